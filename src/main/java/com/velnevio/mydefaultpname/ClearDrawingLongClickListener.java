/*
 * Shows a "Clear drawing?" yes/no dialog on a long press; the yes button goes to a
 * DrawingClearClickListener built with the stored activity, and the no button to the shared
 * CancelButtonListeners instance.
 */
package com.velnevio.mydefaultpname;

import android.app.AlertDialog;
import android.view.View;

import com.velnevio.aanameetings.R;

public final class ClearDrawingLongClickListener implements View.OnLongClickListener {
    public final SlideShowActivity slideShowActivity;

    public ClearDrawingLongClickListener(SlideShowActivity slideShowActivity) {
        super();
        this.slideShowActivity = slideShowActivity;
    }

    @Override
    public final boolean onLongClick(View view) {
        AlertDialog dialog = new AlertDialog.Builder(view.getContext()).create();
        dialog.setMessage("Clear drawing?");
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, view.getContext().getString(R.string.yes), new DrawingClearClickListener(this.slideShowActivity));
        dialog.setButton(AlertDialog.BUTTON_NEGATIVE, view.getContext().getString(R.string.no), CancelButtonListeners.INSTANCE);
        dialog.show();
        // Returning true consumes the long press, so Android does not also deliver an ordinary
        // click for it.
        return true;
    }
}
