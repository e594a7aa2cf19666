/*
 * Hands MainActivity's container to the shared native ad display, where MainActivityTest sees the
 * "Test ad" headline appear once the loader answers.
 */
package app.handlers;

import android.widget.LinearLayout;

import com.renvofen.screenmirroring.MainActivity;

/**
 * Shows the native ads in MainActivity's container.
 */
public class MainNativeAdListener extends NativeAdListener {
    public final MainActivity activity;

    public MainNativeAdListener(MainActivity activity, LinearLayout container) {
        super(container);
        this.activity = activity;
    }
}
