package a.b.k;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for the support library's static helpers that the app calls: starting the ads
 * stand-in, the null check and the logging.
 */
public final class r {

    private static final String TAG = "Ads";

    /** Starts the ads stand-in, which needs no set-up, and tells the listener on the main looper. */
    public static void a(Context context, final b.c.b.b.a.u.c listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.a(new b.c.b.b.a.u.b_2());
            }
        });
    }

    public static <T> T b(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }

    public static void c(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void d(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void e(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
