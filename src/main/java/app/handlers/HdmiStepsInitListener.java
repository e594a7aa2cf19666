/*
 * Implements b.c.b.b.a.u.c for HdmiStepsActivity; its a callback ignores the status it is given
 * and does nothing.
 */
package app.handlers;

import com.renvofen.screenmirroring.HdmiStepsActivity;

public class HdmiStepsInitListener implements b.c.b.b.a.u.c {
    public final HdmiStepsActivity activity;

    public HdmiStepsInitListener(HdmiStepsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b.c.b.b.a.u.b_2 initializationStatus) {

    }
}
