/*
 * Starts a Cordova web app: on creation it sets static publisher and game ID values, keeps the
 * screen on, obtains the profile singletons with this activity, then loads the launch URL.
 */
package me.nordelio.eviltree;

import android.os.Bundle;
import android.view.WindowManager;

import me.nordelio.NordeLioProfileManager;
import me.nordelio.Constants;
import me.nordelio.UserProfile;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
	NordeLioProfileManager nordeLioProfileManager;
	boolean nordelioInitialized;

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       Constants.PUBLISHER = "huawei";
       NordeLioProfileManager.setGameID("YOUR_GAME_ID");

       getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

       UserProfile.getInstance(this);
       nordeLioProfileManager = NordeLioProfileManager.getInstance(this);

       // launchUrl is read from the app config inside super.onCreate, so this call must come after
       // it.
       loadUrl(launchUrl);
   }
}
