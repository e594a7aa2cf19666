/*
 * Gives AutoProcessActivity's container the inherited native ad display, which puts the ad
 * headline in place of the container's views, and keeps the activity alongside it.
 */
package app.handlers;

import android.widget.LinearLayout;

import com.renvofen.screenmirroring.AutoProcessActivity;

/**
 * Shows the native ads in AutoProcessActivity's container.
 */
public class AutoProcessNativeAdListener extends NativeAdListener {
    public final AutoProcessActivity activity;

    public AutoProcessNativeAdListener(AutoProcessActivity activity, LinearLayout container) {
        super(container);
        this.activity = activity;
    }
}
