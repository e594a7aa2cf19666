/*
 * Overrides only storeUri, so everything else about opening the page comes from MainRateRunnable.
 * The address is the store's developer listing instead of this app's details page.
 */
package app.handlers;

import android.net.Uri;

import com.renvofen.screenmirroring.MainActivity;

/**
 * Opens the store's list of the maker's apps, the way MainRateRunnable opens this app's page.
 */
public class MainMoreRunnable extends MainRateRunnable {

    public MainMoreRunnable(MainActivity activity) {
        super(activity);
    }

    @Override
    public Uri storeUri() {
        return Uri.parse("http://play.google.com/store/apps/developer?id=Renvofen");
    }
}
