/*
 * Key listener for a dialog in ExitActivity; the boolean it returns tells the dialog whether the
 * event was handled.
 */
package app.handlers;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.renvofen.screenmirroring.ExitActivity;

public class ExitBackKeyListener implements DialogInterface.OnKeyListener {
    public final ExitActivity activity;

    public ExitBackKeyListener(ExitActivity activity) {
        this.activity = activity;
    }

    /**
     * Back pressed down gives true, so the event is handled here; back released fails both tests,
     * so false leaves it to the dialog.
     */
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Consumes every key event except the release of the back key
        return keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP;
    }
}
