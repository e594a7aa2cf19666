/*
 * Click handler that dismisses ExitActivity's thankYouDialog, then calls finishAffinity to finish
 * this activity and those below it with the same affinity.
 */
package app.handlers;

import android.view.View;

import com.renvofen.screenmirroring.ExitActivity;

public class ExitConfirmClickListener implements View.OnClickListener {
    public final ExitActivity activity;

    public ExitConfirmClickListener(ExitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.thankYouDialog.dismiss();
        activity.finishAffinity();
    }
}
