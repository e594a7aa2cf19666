package com.renvofen.screenmirroring;

import a.b.k.h;
import a.b.k.r;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import app.handlers.ButtonAdListener;
import app.handlers.ButtonInitListener;

import b.c.b.b.a.d;
import b.c.b.b.a.e;
import b.c.b.b.a.g;

/**
 * On open, turns Wi-Fi on if it is off, then jumps straight to a screen-casting settings page,
 * with a banner in ad_view_container.
 */
public class button_1_activity extends h {

    public FrameLayout adContainer;
    public g adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button_1_activity);

        adContainer = findViewById(R.id.ad_view_container);

        //Initialize Mobile Ad
        r.a(this, new ButtonInitListener(this));

        adView = new g(this);
        adView.setAdUnitId(getString(R.string.admob_banner));
        adContainer.addView(adView);

        d adRequest = new d.a_2().a();
        adView.setAdSize(getAdSize());
        adView.a(adRequest);

        adView.setAdListener(new ButtonAdListener(this));

        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack(button_1_activity.this);
            }
        });

        // Requires HomeActivity.wifiManager to be set before this activity starts, because it is
        // read without a null check.
        if (!HomeActivity.wifiManager.isWifiEnabled()) {
            HomeActivity.wifiManager.setWifiEnabled(true);
        }
        openWifiDisplaySettings();
    }

    /**
     * Fallback chain: the Wi-Fi display settings, then the Wi-Fi display picker action, then the
     * cast settings, and finally a toast if none opens.
     */
    public void openWifiDisplaySettings() {
        try {
            startActivity(new Intent("android.settings.WIFI_DISPLAY_SETTINGS"));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();

            try {
                // Any exception here, not only ActivityNotFoundException, moves on to the cast
                // settings.
                startActivity(new Intent("com.samsung.wfd.LAUNCH_WFD_PICKER_DLG"));
            } catch (Exception e1) {
                try {
                    startActivity(new Intent("android.settings.CAST_SETTINGS"));
                } catch (Exception e11) {
                    Toast.makeText(getApplicationContext(), "Device not supported", Toast.LENGTH_LONG).show();
                }
            }

        }
    }

    /**
     * Width in density-independent pixels, truncated. For example, 720 px at density 2.0 gives
     * 360.
     */
    private e getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return e.a(this, adWidth);
    }


    @Override
    public void onDestroy() {
        // Released before super.onDestroy(). The check covers an onCreate that ended before adView
        // was created.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    // navigate back
    public static void navigateBack(button_1_activity activity) {
        activity.f.a();
    }

}
