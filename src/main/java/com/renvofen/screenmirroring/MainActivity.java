/*
 * Builds the main screen: it asks for one native ad into native_ad_container and wires five
 * controls to their actions. The ad loader is set up in a fixed order: a jc2 from the shared
 * loaderClient, then the native ad listener, then options built from p, then MainAdListener. A
 * request is sent only if the build step succeeds. Each step's RemoteException is logged through r
 * and the later steps still run. Start opens HomeActivity at once, while rate, share, more and
 * privacy each post their runnable after 100 ms.
 */
package com.renvofen.screenmirroring;

import a.b.k.h;
import a.b.k.r;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.handlers.MainAdListener;
import app.handlers.MainMoreRunnable;
import app.handlers.MainNativeAdListener;
import app.handlers.MainPrivacyPolicyRunnable;
import app.handlers.MainRateRunnable;
import app.handlers.MainShareRunnable;

import b.c.b.b.a.c;
import b.c.b.b.a.d;
import b.c.b.b.a.p;
import b.c.b.b.e.a.cc2;
import b.c.b.b.e.a.d1;
import b.c.b.b.e.a.jc2;
import b.c.b.b.e.a.nc2;
import b.c.b.b.e.a.ob2;
import b.c.b.b.e.a.t9;
import b.c.b.b.e.a.uc2;
import b.c.b.b.e.a.w3;

public class MainActivity extends h {

    public LinearLayout startButton;
    public ImageView rateButton;
    public ImageView shareButton;
    public LinearLayout moreButton;
    public ImageView privacyButton;

    /**
     * Reassigned on each start tap, so it holds the intent of the most recent tap.
     */
    public Intent startIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or the lookups return null.
        setContentView(R.layout.main_page);
        // Handed to MainNativeAdListener below, which receives this container.
        LinearLayout adLayout = findViewById(R.id.native_ad_container);

        //Ad Loader.........................................................................
        String adUnitId = getString(R.string.admon_native);
        r.b(this, "context cannot be null");
        cc2 loaderClient = nc2.j.b_4;
        t9 adapterCreator = new t9();
        // Stays null if building the loader throws, and then no ad request is sent.
        c adLoader = null;
        // The result of a(this, false) is cast to uc2 so the listener, options and build calls
        // below can be made on it.
        uc2 loaderBuilder = (uc2) new jc2(loaderClient, this, adUnitId, adapterCreator).a(this, false);
        MainNativeAdListener nativeAdListener = new MainNativeAdListener(this, adLayout);
        // Each registration has its own try, so one failure still lets the others and the build
        // run.
        try {
            loaderBuilder.a(new w3(nativeAdListener));
        } catch (RemoteException e) {
            r.d("Failed to add google native ad listener", e);
        }

        // p is built with defaults and stored in field e of the options builder before its a()
        // yields the options wrapped in d1.
        p build = new p.a_2().a();
        b.c.b.b.a.r.c.a_2 optionsBuilder = new b.c.b.b.a.r.c.a_2();
        optionsBuilder.e = build;
        b.c.b.b.a.r.c build2 = optionsBuilder.a();
        try {
            loaderBuilder.a(new d1(build2));
        } catch (RemoteException e) {
            r.d("Failed to specify native ad options", e);
        }

        MainAdListener adListener = new MainAdListener(this);
        try {
            loaderBuilder.b(new ob2(adListener));
        } catch (RemoteException e) {
            r.d("Failed to set AdListener.", e);
        }

        try {
            adLoader = new c(this, loaderBuilder.B1());
        } catch (RemoteException e) {
            r.c("Failed to build AdLoader.", e);
        }

        // Only a successful build reaches here with a loader, so a failed build skips the request
        // silently apart from the log.
        if (adLoader != null) {
            adLoader.a(new d.a_2().a());
        }
        //Ad Loader End......................................................................

        startButton = findViewById(R.id.start);
        rateButton = findViewById(R.id.btnRateAsApp);
        shareButton = findViewById(R.id.btnShareApp);
        moreButton = findViewById(R.id.more);
        privacyButton = findViewById(R.id.btnPrivacy);

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built from the application context rather than the activity.
                startIntent = new Intent(getApplicationContext(), HomeActivity.class);
                startActivity(startIntent);

            }
        });

        getSharedPreferences("MyPref", MODE_PRIVATE);
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // new Handler() binds to the calling thread's looper, here the main thread since
                // onClick runs there; several taps within 100 ms queue several runnables.
                new Handler().postDelayed(new MainRateRunnable(MainActivity.this), 100);
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler().postDelayed(new MainShareRunnable(MainActivity.this), 100);
            }
        });

        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler().postDelayed(new MainMoreRunnable(MainActivity.this), 100);
            }
        });

        privacyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler().postDelayed(new MainPrivacyPolicyRunnable(MainActivity.this), 100);
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Calling finish after starting ExitActivity removes this screen from the back stack, and
        // super.onBackPressed is never called.
        Intent intent = new Intent(this, ExitActivity.class);
        startActivity(intent);
        finish();
    }

}
