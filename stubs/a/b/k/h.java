package a.b.k;

import android.app.Activity;

/**
 * Stand-in for the AppCompat activity base that the screens extend: a plain Activity whose field f
 * is the back dispatcher.
 */
public class h extends Activity {

    public final a_2 f = new a_2();

    /**
     * Back dispatcher: a() does the platform's default back, past any onBackPressed override.
     */
    public class a_2 {
        public void a() {
            h.super.onBackPressed();
        }
    }
}
