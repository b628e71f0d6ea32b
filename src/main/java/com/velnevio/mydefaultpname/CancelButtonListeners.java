/*
 * Shared singleton dialog button handler that cancels whichever dialog was clicked.
 */
package com.velnevio.mydefaultpname;

import android.content.DialogInterface;

public enum CancelButtonListeners implements DialogInterface.OnClickListener {
	INSTANCE;

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
