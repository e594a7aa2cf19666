/*
 * Runnable that opens this app's store page over http with NO_HISTORY, MULTIPLE_TASK and
 * NEW_DOCUMENT set; if no app accepts that intent, it tries again with a plain ACTION_VIEW intent
 * for the same URI.
 */
package app.handlers;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.renvofen.screenmirroring.MainActivity;

public class MainRateRunnable implements Runnable {
    public final MainActivity activity;

    public MainRateRunnable(MainActivity activity) {
        this.activity = activity;
    }

    public void run() {
        final Intent intent = new Intent(Intent.ACTION_VIEW, storeUri());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);

        try {
            activity.startActivity(intent);
        } catch (final ActivityNotFoundException e) {
            // The fallback carries no flags and sits outside the try, so a second
            // ActivityNotFoundException reaches the caller.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, storeUri()));
        }
    }

    /** The store page of this package. */
    public Uri storeUri() {
        return Uri.parse("http://play.google.com/store/apps/details?id="
                + activity.getPackageName());
    }
}
