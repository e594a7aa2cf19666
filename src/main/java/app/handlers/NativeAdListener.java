/*
 * Turns each delivered native ad into one TextView that holds ad.a() and is built with the
 * container's own context.
 */
package app.handlers;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows each native ad that the loader delivers in the container, in place of what was there.
 */
public class NativeAdListener implements b.c.b.b.a.r.k.a_2 {
    public final LinearLayout container;

    public NativeAdListener(LinearLayout container) {
        this.container = container;
    }

    @Override
    public void a(b.c.b.b.a.r.k ad) {
        TextView headline = new TextView(container.getContext());
        headline.setText(ad.a());
        // Removing first keeps exactly one child, however many ads arrive.
        container.removeAllViews();
        container.addView(headline);
    }
}
