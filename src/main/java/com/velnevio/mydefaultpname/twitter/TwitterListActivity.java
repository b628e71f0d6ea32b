/*
 * Shows a scrolling list of tweets matching a hashtag passed in the launching intent, and adds a
 * Tweet menu action that opens a composer prefilled with that hashtag. The hashtag is read once in
 * onCreate and then shared by the search timeline, loadTimeline and the composer.
 */
package com.velnevio.mydefaultpname.twitter;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import com.velnevio.aanameetings.R;
import com.velnevio.mydefaultpname.base.BaseActivity;
import com.velnevio.mydefaultpname.r0.a.TimelineHelper;
import com.twitter.sdk.android.tweetcomposer.TweetComposer;
import com.twitter.sdk.android.tweetui.SearchTimeline;
import com.twitter.sdk.android.tweetui.TweetTimelineListAdapter;

public class TwitterListActivity extends BaseActivity {

	private String hashtag;

	@Override
	protected void loadTimeline() {
		this.timelineHelper = TimelineHelper.create(21, this.getConfig());
		this.timelineHelper.load(this.hashtag);
	}

	@Override
	public void onCreate(Bundle bundle) {

		// Set before super.onCreate so that the hashtag is already available if the base class
		// calls loadTimeline during creation.
		this.hashtag = this.getIntent().getStringExtra("hashtag");
		super.onCreate(bundle);
		this.setContentView(R.layout.twitter_timeline);

		final SearchTimeline timeline = new SearchTimeline.Builder()
				.query(this.hashtag)
				.maxItemsPerRequest(100).build();
		final TweetTimelineListAdapter adapter = new TweetTimelineListAdapter.Builder(this)
				.setTimeline(timeline).build();
		final ListView listView = (ListView) this.findViewById(android.R.id.list);

		// The empty view is shown whenever the adapter holds no tweets.
		listView.setEmptyView((TextView) this.findViewById(android.R.id.empty));
		listView.setAdapter(adapter);
	}

	@Override
	public boolean onCreateOptionsMenu(final Menu menu) {
		menu.add(Menu.NONE, R.id.tweet, Menu.NONE, "Tweet");
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem menuItem) {
		// Only the item added with R.id.tweet is handled here; any other item goes to the base
		// class.
		if (menuItem.getItemId() != R.id.tweet) {
			return super.onOptionsItemSelected(menuItem);
		}
		new TweetComposer.Builder(this)
				.text(this.hashtag + " ")
				.show();
		return true;
	}
}
