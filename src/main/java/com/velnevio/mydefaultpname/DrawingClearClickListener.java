/*
 * Dialog button handler that wipes every stroke in the slide show activity it was built with,
 * whichever button was pressed.
 */
package com.velnevio.mydefaultpname;

import android.content.DialogInterface;

public final class DrawingClearClickListener implements DialogInterface.OnClickListener {

	private final SlideShowActivity slideShowActivity;

	public DrawingClearClickListener(SlideShowActivity slideShowActivity) {
		this.slideShowActivity = slideShowActivity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		this.slideShowActivity.clearDrawing();
	}
}
