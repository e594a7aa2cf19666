/*
 * Click handler that only shows ExitActivity's thankYouDialog; ExitConfirmClickListener dismisses
 * that same dialog and closes the activities.
 */
package app.handlers;

import android.view.View;

import com.renvofen.screenmirroring.ExitActivity;

public class ExitDialogClickListener implements View.OnClickListener {
    public final ExitActivity activity;

    public ExitDialogClickListener(ExitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.thankYouDialog.show();
    }
}
