package b.c.b.b.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import b.c.b.b.a.r.k;
import b.c.b.b.e.a.uc2;

/**
 * Stand-in for the ad service's native ad loader. A load is answered later on the main looper
 * with a native ad, handed to the loaded listener that the builder holds.
 */
public class c {

    private final uc2 builder;

    public c(Context context, uc2 builder) {
        this.builder = builder;
    }

    /** Loads an ad. */
    public void a(d request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (builder.nativeAdListener != null) {
                    // Every load gets the same "Test ad", unlike the real loader, which can fail.
                    builder.nativeAdListener.a.a(new k("Test ad"));
                }
            }
        });
    }
}
