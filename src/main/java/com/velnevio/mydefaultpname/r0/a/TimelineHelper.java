/*
 * Saves a search query, together with a count fixed at creation, into the given preferences; each
 * load call overwrites both keys.
 */
package com.velnevio.mydefaultpname.r0.a;

import android.content.SharedPreferences;

public class TimelineHelper {

	private final int count;
	private final SharedPreferences config;

	private TimelineHelper(int count, SharedPreferences config) {
		this.count = count;
		this.config = config;
	}

	public static TimelineHelper create(int count, SharedPreferences config) {
		return new TimelineHelper(count, config);
	}

	public void load(String query) {
		// apply writes asynchronously.
		this.config.edit().putString("hashtag", query).putInt("count", this.count).apply();
	}
}
