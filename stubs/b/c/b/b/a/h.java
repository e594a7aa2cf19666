package b.c.b.b.a;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Stand-in for the ad service's banner view. A load is answered later on the main looper with a
 * loaded ad, shown as a grey bar of the given size.
 */
public class h extends View {

    private static final int HEIGHT_DP = 50;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private e adSize;
    private b_2 listener;

    private final Runnable loaded = new Runnable() {
        @Override
        public void run() {
            if (listener != null) {
                listener.d();
            }
        }
    };

    public h(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    /**
     * The id is ignored in this stub, while the real banner view refuses to load without one.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(e adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(b_2 listener) {
        this.listener = listener;
    }

    /** Loads an ad. */
    public void a(d request) {
        // Every load succeeds here, whereas a real load can fail.
        handler.post(loaded);
    }

    /** Destroys the banner: a pending answer is dropped. */
    public void a() {
        handler.removeCallbacks(loaded);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int width = adSize == null ? 0 : (int) (adSize.width * density);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec),
                resolveSize((int) (HEIGHT_DP * density), heightMeasureSpec));
    }
}
