package b.c.b.b.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import b.c.b.b.e.a.we2;

/**
 * Stand-in for the ad service's interstitial. A load is answered later on the main looper with a
 * loaded ad; showing it closes it again on the main looper, with the listener's a().
 */
public class j {

    /** The delegate: its e is set by the first load and tells whether a load is in progress. */
    public final we2 a_5 = new we2();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private b_2 listener;
    private boolean loaded;

    public j(Context context) {
    }

    public void a(String adUnitId) {
    }

    public void a(b_2 listener) {
        this.listener = listener;
    }

    /** Loads an ad. */
    public void a(d request) {
        // Nothing is fetched here, so every load succeeds on a later main-looper turn; the real
        // service requests an ad over the network and can report a failure.
        if (a_5.e == null) {
            a_5.e = new we2.a_2();
        }
        a_5.e.loading = true;
        handler.post(new Runnable() {
            @Override
            public void run() {
                a_5.e.loading = false;
                loaded = true;
                if (listener != null) {
                    listener.d();
                }
            }
        });
    }

    /** Whether an ad is loaded and not yet shown. */
    public boolean a() {
        return loaded;
    }

    /** Shows the loaded ad. */
    public void b() {
        if (!loaded) {
            return;
        }
        loaded = false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.a();
                }
            }
        });
    }
}
