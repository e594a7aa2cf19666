package b.c.b.b.a;

import android.content.Context;

/**
 * Stand-in for the ad service's adaptive banner view; it behaves as h.
 */
public class g extends h {
    public g(Context context) {
        super(context);
    }
}
