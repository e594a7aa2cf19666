/*
 * Runnable that starts PrivacyPolicyActivity, building the intent with the application context but
 * launching it through MainActivity itself.
 */
package app.handlers;

import android.content.Intent;

import com.renvofen.screenmirroring.MainActivity;
import com.renvofen.screenmirroring.PrivacyPolicyActivity;

public class MainPrivacyPolicyRunnable implements Runnable {
    public final MainActivity activity;

    public MainPrivacyPolicyRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity.getApplicationContext(), PrivacyPolicyActivity.class));
    }
}
