/*
 * Routes each delivered native ad to HomeActivity's container through the inherited handler, which
 * swaps the container's views for the headline.
 */
package app.handlers;

import android.widget.LinearLayout;

import com.renvofen.screenmirroring.HomeActivity;

/**
 * Shows the native ads in HomeActivity's container.
 */
public class HomeNativeAdListener extends NativeAdListener {
    public final HomeActivity activity;

    public HomeNativeAdListener(HomeActivity activity, LinearLayout container) {
        super(container);
        this.activity = activity;
    }
}
