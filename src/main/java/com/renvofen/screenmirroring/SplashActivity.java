/*
 * Shows a full-screen splash, starts a load on j with an ad unit id and request, then after 5000
 * ms calls b() on it if a() reports true or opens MainActivity directly. The listener's
 * no-argument a() callback also opens MainActivity and finishes the splash, while its other two
 * callbacks do nothing.
 */
package com.renvofen.screenmirroring;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import b.c.b.b.a.b_2;
import b.c.b.b.a.d;
import b.c.b.b.a.j;

public class SplashActivity extends Activity {

    public j interstitialAd;
    /**
     * Created at field setup on the main thread and shared by the delayed post and the cleanup in
     * onDestroy.
     */
    public Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, or Android throws an
        // AndroidRuntimeException.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_slpash_screen);
        //..................................................................loadAd..........................................
        interstitialAd = new j(this);
        interstitialAd.a("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        interstitialAd.a(new b_2() {
            @Override
            public void a(int i) {
            }

            @Override
            public void d() {
            }

            @Override
            public void a() {
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
                finish();
            }
        });

        // The listener is attached before the request is sent.
        interstitialAd.a(new d.a_2().a());

        //...........................................................loadAd.........................................
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // Checked once when the 5000 ms pass; if a() is false then, MainActivity opens at
                // once and nothing waits further.
                if (interstitialAd.a()) {
                    interstitialAd.b();
                } else {
                    Intent splashIntent = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(splashIntent);
                    finish();
                }
            }
        }, 5000);
    }

    @Override
    public void onDestroy() {
        // A splash left before the 5 s pass opens nothing afterwards.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
