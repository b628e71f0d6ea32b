// A stand-in for Twitter Kit's TweetTimelineListAdapter.
package com.twitter.sdk.android.tweetui;

import android.content.Context;
import android.widget.ArrayAdapter;

public class TweetTimelineListAdapter extends ArrayAdapter<String> {

	TweetTimelineListAdapter(Context context) {
		super(context, android.R.layout.simple_list_item_1);
	}

	public static class Builder {

		private final TweetTimelineListAdapter adapter;

		public Builder(Context context) { this.adapter = new TweetTimelineListAdapter(context); }

		/**
		 * Copies items once; Twitter Kit's adapter loads timeline pages on demand.
		 */
		public Builder setTimeline(SearchTimeline timeline) { this.adapter.addAll(timeline); return this; }

		public TweetTimelineListAdapter build() { return this.adapter; }
	}
}
