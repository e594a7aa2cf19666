/*
 * Points the inherited native ad display at the thank-you dialog's own container and holds the
 * ExitActivity. All ad handling comes from NativeAdListener.
 */
package app.handlers;

import android.widget.LinearLayout;

import com.renvofen.screenmirroring.ExitActivity;

/**
 * Shows the native ads in the thank-you dialog's container.
 */
public class ExitDialogNativeAdListener extends NativeAdListener {
    public final ExitActivity activity;

    public ExitDialogNativeAdListener(ExitActivity activity, LinearLayout container) {
        super(container);
        this.activity = activity;
    }
}
