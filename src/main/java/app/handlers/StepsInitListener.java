/*
 * Implements b.c.b.b.a.u.c for StepsActivity; its a callback ignores the status passed in and does
 * nothing.
 */
package app.handlers;

import com.renvofen.screenmirroring.StepsActivity;

public class StepsInitListener implements b.c.b.b.a.u.c {
    public final StepsActivity activity;

    public StepsInitListener(StepsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b.c.b.b.a.u.b_2 initializationStatus) {

    }
}
