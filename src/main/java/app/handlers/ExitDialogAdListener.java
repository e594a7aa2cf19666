/*
 * Receives ad events for ExitActivity and only writes log lines for a failed load, a click and a
 * close. Nothing on screen changes and no load is retried here, so a failure leaves the screen as
 * it was.
 */
package app.handlers;

import android.util.Log;

import com.renvofen.screenmirroring.ExitActivity;

/**
 * Only logs at error level under tag hiks, with a(int) including its code; other callbacks do
 * nothing to the activity.
 */
public class ExitDialogAdListener extends b.c.b.b.a.b_2 {
    public final ExitActivity activity;

    public ExitDialogAdListener(ExitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(int i) {
        // The code is appended as a number, so code 3 gives "Failed to load native ad: 3".
        Log.e("hiks", "Failed to load native ad: " + i);

    }

    @Override
    public void l() {
        Log.e("hiks", "native ad click : ");
    }

    @Override
    public void a() {
        Log.e("hiks", "native ad closed : ");
    }

    @Override
    public void c() {
    }

    @Override
    public void e() {
    }

    @Override
    public void b() {
    }


    @Override
    public void d() {
    }

}
