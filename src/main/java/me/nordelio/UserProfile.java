/*
 * Lazily builds one profile backed by the private "profile" preferences and gives it a random UUID
 * player ID unless one is already stored.
 */
package me.nordelio;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

public class UserProfile {
	private static UserProfile instance;
	final SharedPreferences preferences;

	UserProfile(Context context) {
		preferences = context.getSharedPreferences("profile", Context.MODE_PRIVATE);
		// An existing playerId is kept, so the ID stays stable across launches.
		if (!preferences.contains("playerId"))
			preferences.edit().putString("playerId", UUID.randomUUID().toString()).apply();
	}

	public static UserProfile getInstance(Context context) {
		// Only the first caller's context is used; later contexts are ignored.
		if (instance == null)
			instance = new UserProfile(context);
		return instance;
	}
}
