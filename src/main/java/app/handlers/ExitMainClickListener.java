/*
 * Click handler that starts MainActivity from ExitActivity and then finishes ExitActivity, so back
 * from MainActivity does not land on the exit screen again.
 */
package app.handlers;

import android.content.Intent;
import android.view.View;

import com.renvofen.screenmirroring.ExitActivity;
import com.renvofen.screenmirroring.MainActivity;

public class ExitMainClickListener implements View.OnClickListener {
    public final ExitActivity activity;

    public ExitMainClickListener(ExitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent myIntent = new Intent(activity, MainActivity.class);
        activity.startActivity(myIntent);
        activity.finish();
    }
}
