package app.handlers;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvofen.screenmirroring.MainActivity;

/**
 * Shows each native ad that the loader delivers in the container, in place of what was there.
 */
public class MainNativeAdListener implements b.c.b.b.a.r.k.a_2 {
    public final MainActivity activity;
    public final LinearLayout container;

    public MainNativeAdListener(MainActivity activity, LinearLayout container) {
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void a(b.c.b.b.a.r.k ad) {
        TextView headline = new TextView(activity);
        headline.setText(ad.a());
        container.removeAllViews();
        container.addView(headline);
    }
}
