/*
 * Base activity that calls the subclass's loadTimeline during onCreate, before any subclass
 * onCreate code after its super call; getConfig opens private "config" preferences.
 */
package com.velnevio.mydefaultpname.base;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.velnevio.mydefaultpname.r0.a.TimelineHelper;

public abstract class BaseActivity extends Activity {

	protected TimelineHelper timelineHelper;

	protected abstract void loadTimeline();

	protected SharedPreferences getConfig() {
		return this.getSharedPreferences("config", MODE_PRIVATE);
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		this.loadTimeline();
	}
}
