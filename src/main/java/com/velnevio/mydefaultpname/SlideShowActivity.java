/*
 * Full-screen freehand sketch pad whose strokes stay until cleared; a long press goes to a
 * listener holding this activity.
 */
package com.velnevio.mydefaultpname;

import android.app.Activity;
import android.gesture.GestureOverlayView;
import android.os.Bundle;

public class SlideShowActivity extends Activity {

	private GestureOverlayView drawing;

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		this.drawing = new GestureOverlayView(this);
		this.drawing.setGestureStrokeType(GestureOverlayView.GESTURE_STROKE_TYPE_MULTIPLE);
		// Largest possible delay, so strokes effectively never fade.
		this.drawing.setFadeOffset(Integer.MAX_VALUE);
		this.drawing.setOnLongClickListener(new ClearDrawingLongClickListener(this));
		this.setContentView(this.drawing);
	}

	public void clearDrawing() {
		// false skips the fade animation.
		this.drawing.clear(false);
	}
}
