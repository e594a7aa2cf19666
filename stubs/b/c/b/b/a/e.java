package b.c.b.b.a;

import android.content.Context;

/**
 * Stand-in for the ad service's banner size: a width in density-independent pixels.
 */
public final class e {

    public final int width;

    private e(int width) {
        this.width = width;
    }

    /** The adaptive banner size for the given width. */
    public static e a(Context context, int width) {
        return new e(width);
    }
}
