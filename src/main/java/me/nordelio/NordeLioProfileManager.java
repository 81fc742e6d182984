/*
 * Lazily creates one manager and, only on that first creation, writes the current game ID and
 * publisher into the shared profile preferences.
 */
package me.nordelio;

import android.content.Context;

public class NordeLioProfileManager {
	private static String gameID;
	private static NordeLioProfileManager instance;

	/**
	 * Must run before the first getInstance call, because later changes are never written to the
	 * profile.
	 */
	public static void setGameID(String id) {
		gameID = id;
	}

	public static NordeLioProfileManager getInstance(Context context) {
		if (instance == null) {
			instance = new NordeLioProfileManager();
			UserProfile.getInstance(context).preferences.edit().putString("gameID", gameID)
					.putString("publisher", Constants.PUBLISHER).apply();
		}
		return instance;
	}
}
