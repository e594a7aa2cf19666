/*
 * Runnable that starts an ACTION_SEND intent of type text/plain carrying a fixed title line
 * followed by a store link that ends in this app's package name.
 */
package app.handlers;

import android.content.Intent;

import com.renvofen.screenmirroring.MainActivity;

public class MainShareRunnable implements Runnable {

    public final MainActivity activity;

    public MainShareRunnable(MainActivity activity) {
        this.activity = activity;
    }

    public void run() {

        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        // Two line breaks put a blank line between the title and the link in the shared text.
        share.putExtra(
                Intent.EXTRA_TEXT,
                "Screen Mirroring With TV \n\n  https://play.google.com/store/apps/details?id="
                        + activity.getPackageName());
        share.setType("text/plain");

        activity.startActivity(share);

    }
}
