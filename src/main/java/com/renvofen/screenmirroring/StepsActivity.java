/*
 * Shows a screen with a banner g in ad_view_container, sized to the screen width, and a back
 * button. r.a is called with StepsInitListener before the banner is created. Both the back press
 * and btn_back call f.a(), and onDestroy calls a() on the banner when it exists.
 */
package com.renvofen.screenmirroring;

import a.b.k.h;
import a.b.k.r;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import app.handlers.StepsAdListener;
import app.handlers.StepsInitListener;

import b.c.b.b.a.d;
import b.c.b.b.a.e;
import b.c.b.b.a.g;

public class StepsActivity extends h {

    public g adView;

    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.steps_activity);
        adContainer = findViewById(R.id.ad_view_container);

        r.a(this, new StepsInitListener(this));

        adView = new g(this);
        adView.setAdUnitId(getString(R.string.admob_banner));
        adContainer.addView(adView);

        d adRequest = new d.a_2().a();
        // The size is set before a(adRequest) is called on the view.
        adView.setAdSize(getAdSize());
        adView.a(adRequest);
        adView.setAdListener(new StepsAdListener(this));

        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack(StepsActivity.this);
            }
        });
    }

    /**
     * Converts the screen width from pixels to density-independent units, e.g. 1080 px at density
     * 2.75 gives 392.7, which truncates to 392 for e.a.
     */
    private e getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The int cast truncates rather than rounds, so the width never exceeds the screen.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return e.a(this, adWidth);
    }

    @Override
    public void onDestroy() {
        // adView is null only if onCreate did not reach its assignment.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    /**
     * super.onBackPressed is not called, so only f.a() runs.
     */
    @Override
    public void onBackPressed() {f.a();}

    // navigate back
    public static void navigateBack(StepsActivity activity) {
        // Static and taking the activity so the anonymous click listener can call it; it does the
        // same as onBackPressed.
        activity.f.a();
    }
}
