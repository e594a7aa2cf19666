/*
 * Points the inherited native ad display at the exit screen's container, which is apart from the
 * dialog's, and keeps the owning ExitActivity.
 */
package app.handlers;

import android.widget.LinearLayout;

import com.renvofen.screenmirroring.ExitActivity;

/**
 * Shows the native ads in the exit screen's container.
 */
public class ExitMainNativeAdListener extends NativeAdListener {
    public final ExitActivity activity;

    public ExitMainNativeAdListener(ExitActivity activity, LinearLayout container) {
        super(container);
        this.activity = activity;
    }
}
