/*
 * Listener extending b.c.b.b.a.b_2 that toggles StepsActivity's adView: d() shows it, a(int) hides
 * it, and the other overrides are empty.
 */
package app.handlers;

import android.view.View;

import com.renvofen.screenmirroring.StepsActivity;

public class StepsAdListener extends b.c.b.b.a.b_2 {
    public final StepsActivity activity;

    public StepsAdListener(StepsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void d() {
        activity.adView.setVisibility(View.VISIBLE);
    }

    @Override
    public void a(int i) {
        // GONE rather than INVISIBLE also frees the space the view took in the layout.
        activity.adView.setVisibility(View.GONE);
    }

    @Override
    public void l() {
    }

    @Override
    public void a() {
    }

    @Override
    public void c() {
    }

    @Override
    public void e() {
    }
}
