/*
 * Shows the HDMI steps screen with a banner ad sized to the screen width. onCreate adds the ad
 * view to its container, sizes it from getAdSize and requests an ad. onDestroy calls the ad view's
 * a() before the base cleanup. Back press and the back button both call f.a().
 */
package com.renvofen.screenmirroring;

import a.b.k.h;
import a.b.k.r;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;

import app.handlers.HdmiStepsAdListener;
import app.handlers.HdmiStepsInitListener;

import b.c.b.b.a.d;
import b.c.b.b.a.e;
import b.c.b.b.a.g;

public class HdmiStepsActivity extends h {

    public FrameLayout adContainer;
    public g adView;
    
    @Override
    public void onBackPressed() {
        f.a();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hdmisteps_activity);

		adContainer = findViewById(R.id.ad_view_container);
        r.a(this, new HdmiStepsInitListener(this));

		// Create a banner ad. The ad size and ad unit ID must be set before calling loadAd.
        adView = new g(this);
        adView.setAdUnitId(getString(R.string.admob_banner));
        adContainer.addView(adView);

        // Create an ad request.
        d adRequest = new d.a_2().a();

        // The size is set after the view is added but before the load call, as the note above
        // requires.
        adView.setAdSize(getAdSize());

        // Start loading the ad.
        adView.a(adRequest);
        adView.setAdListener(new HdmiStepsAdListener(this));

        // set onclick on back button
        findViewById(R.id.btn_back).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                f.a();

            }
        });
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The null check covers an onCreate that stopped before adView was assigned.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    private e getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Converts pixels to a density-independent width: 1080 px at density 3.0 gives 360, and
        // the cast drops any fraction.
        int adWidth = (int) (adWidthPixels / density);

        return e.a(this, adWidth);
    }
}
