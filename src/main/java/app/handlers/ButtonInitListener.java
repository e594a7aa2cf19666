/*
 * Implements b.c.b.b.a.u.c for button_1_activity; its a callback ignores the status it receives
 * and does nothing.
 */
package app.handlers;

import com.renvofen.screenmirroring.button_1_activity;

public class ButtonInitListener implements b.c.b.b.a.u.c {
    public final button_1_activity activity;

    public ButtonInitListener(button_1_activity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b.c.b.b.a.u.b_2 initializationStatus) {

    }
}
