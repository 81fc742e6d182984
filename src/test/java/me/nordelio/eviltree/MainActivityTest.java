/*
 * Launches the main activity under Robolectric with a pre-seeded player ID, then checks the
 * screen-on flag, the loaded page, the stored profile and the config resource.
 */
package me.nordelio.eviltree;

import android.content.SharedPreferences;
import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsTheApp() {
		SharedPreferences profile = RuntimeEnvironment.getApplication().getSharedPreferences("profile", 0);
		// The commit writes synchronously, so the seeded ID exists before the activity starts.
		profile.edit().putString("playerId", "earlier").commit();
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Runs pending main-looper tasks so work posted during setup finishes before the
		// assertions.
		org.robolectric.shadows.ShadowLooper.idleMainLooper();
		Assert.assertNotEquals(0, activity.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl());
		// The seeded playerId must survive unchanged beside the written game ID and publisher.
		Assert.assertEquals("{gameID=YOUR_GAME_ID, publisher=huawei, playerId=earlier}", profile.getAll().toString());
		Assert.assertEquals(R.xml.config, activity.getResources().getIdentifier("config", "xml", activity.getPackageName()));
	}
}
