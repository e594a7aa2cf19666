package b.c.b.b.e.a;

import android.content.Context;

/**
 * Stand-in for the ad service's native ad loader request: a(Context, boolean) gives the builder.
 */
public class jc2 {

    public jc2(cc2 client, Context context, String adUnitId, t9 adapterCreator) {
    }

    public uc2 a(Context context, boolean startUp) {
        return new uc2();
    }
}
