/*
 * Listener extending b.c.b.b.a.b_2 for HomeActivity that only logs: three overrides write
 * error-level lines tagged "hiks", and the others are empty.
 */
package app.handlers;

import android.util.Log;

import com.renvofen.screenmirroring.HomeActivity;

public class HomeAdListener extends b.c.b.b.a.b_2 {
    public final HomeActivity activity;

    public HomeAdListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(int i) {
        // The int code is appended unchanged, so 2 logs "Failed to load native ad: 2".
        Log.e("hiks", "Failed to load native ad: " + i);

    }

    @Override
    public void l() {
        Log.e("hiks", "native ad click : ");
    }

    @Override
    public void a() {
        Log.e("hiks", "native ad closed : ");
    }

    @Override
    public void c() {
    }

    @Override
    public void e() {
    }

    @Override
    public void b() {
    }


    @Override
    public void d() {
    }

}
