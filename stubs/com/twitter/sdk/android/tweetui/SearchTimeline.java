// A stand-in for Twitter Kit's SearchTimeline.
package com.twitter.sdk.android.tweetui;

import java.util.ArrayList;

public class SearchTimeline extends ArrayList<String> {

	public static final ArrayList<String> TWEETS = new ArrayList<>();

	public static class Builder {

		private String query;
		private int max;

		public Builder query(String query) { this.query = query; return this; }

		public Builder maxItemsPerRequest(int max) { this.max = max; return this; }

		public SearchTimeline build() {
			final SearchTimeline timeline = new SearchTimeline();
			// Filters static TWEETS locally; Twitter Kit calls Twitter's search API.
			for (String tweet : TWEETS) {
				if (timeline.size() < this.max && tweet.contains(this.query)) {
					timeline.add(tweet);
				}
			}
			return timeline;
		}
	}
}
