/*
 * Runs the home screen. onCreate refreshes the shared interstitial in InterstitialAdManager,
 * requests a native ad for the home container and wires four buttons. The guide, HDMI and auto
 * buttons each check the manager's interstitial.a(). When it returns true they call showAd and
 * open their screen from the onAdFinished callback; otherwise they open it at once. The start
 * button opens button_1_activity directly, and the Wi-Fi manager is kept in a public static field.
 */
package com.renvofen.screenmirroring;

import a.b.k.h;
import a.b.k.r;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;

import app.handlers.AdCallback;
import app.handlers.HomeAdListener;
import app.handlers.HomeNativeAdListener;
import app.handlers.InterstitialAdListener;
import app.handlers.InterstitialAdManager;

import b.c.b.b.a.c;
import b.c.b.b.a.j;
import b.c.b.b.a.p;
import b.c.b.b.e.a.cc2;
import b.c.b.b.e.a.d1;
import b.c.b.b.e.a.jc2;
import b.c.b.b.e.a.nc2;
import b.c.b.b.e.a.ob2;
import b.c.b.b.e.a.t9;
import b.c.b.b.e.a.uc2;
import b.c.b.b.e.a.w3;

public class HomeActivity extends h {

    public Button startButton, guideButton, hdmiButton, autoButton;
    /**
     * Static, so it outlives this activity; it comes from the application context, so it holds no
     * reference to this screen.
     */
    public static WifiManager wifiManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity);
        
        // The manager is a shared instance, so every onCreate here replaces its interstitial
        // with a new one tied to this activity.
        InterstitialAdManager manager = InterstitialAdManager.getInstance();
        manager.interstitial = new j(this);
        // The unit id and listener are attached before loadAd is called.
        manager.interstitial.a(manager.adUnitId);
        manager.interstitial.a(new InterstitialAdListener(manager));
        manager.loadAd();
        
        PreferenceManager.getDefaultSharedPreferences(this);
		LinearLayout nativeAdLayout = findViewById(R.id.native_ad_containerhome);
        // build the native ad loader
        String adUnitId = getString(R.string.admon_native);
        r.b(this, "context cannot be null");
        cc2 adClient = nc2.j.b_4;
        t9 adapterCreator = new t9();
        c adLoader = null;
        uc2 adLoaderBuilder = (uc2) new jc2(adClient, this, adUnitId, adapterCreator).a(this, false);
        HomeNativeAdListener nativeAdListener = new HomeNativeAdListener(this, nativeAdLayout);
        // Each setup step catches RemoteException separately, so a failure in one still lets the
        // other steps and the button wiring below run.
        try {
            adLoaderBuilder.a(new w3(nativeAdListener));
        } catch (RemoteException e) {
            r.d("Failed to add google native ad listener", e);
        }
        p videoOptions = new p.a_2().a();
        b.c.b.b.a.r.c.a_2 nativeAdOptionsBuilder = new b.c.b.b.a.r.c.a_2();
        nativeAdOptionsBuilder.e = videoOptions;
        b.c.b.b.a.r.c nativeAdOptions = nativeAdOptionsBuilder.a();
        try {
            adLoaderBuilder.a(new d1(nativeAdOptions));
        } catch (RemoteException e) {
            r.d("Failed to specify native ad options", e);
        }
        HomeAdListener adListener = new HomeAdListener(this);
        try {
            adLoaderBuilder.b(new ob2(adListener));
        } catch (RemoteException e) {
            r.d("Failed to set AdListener.", e);
        }
        // If the build fails, adLoader stays null and no native ad is requested, while the buttons
        // still work.
        try {
            adLoader = new c(this, adLoaderBuilder.B1());
        } catch (RemoteException e) {
            r.c("Failed to build AdLoader.", e);
        }
		b.c.b.b.a.d mAdRequest = new b.c.b.b.a.d.a_2().a();
        if (adLoader != null) {
            adLoader.a(mAdRequest);
        }
        startButton = findViewById(R.id.btnStart);
        guideButton = findViewById(R.id.btnGuide);
        hdmiButton = findViewById(R.id.btnHdmi);
        autoButton = findViewById(R.id.btnAuto);
        wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        guideButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // On this path the screen opens only from onAdFinished, so navigation waits
                    // until the manager calls back.
                    if(InterstitialAdManager.getInstance().interstitial.a()) {
                        InterstitialAdManager.getInstance().showAd(new AdCallback() {
                                @Override
                                public void onAdFinished() {
                                    startActivity(new Intent(HomeActivity.this, StepsActivity.class));
                                }
                            });
                    } else {
                        startActivity(new Intent(HomeActivity.this, StepsActivity.class));
                    }
                }
            });

        hdmiButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same pattern as the guide button, with HdmiStepsActivity as the target.
                    if(InterstitialAdManager.getInstance().interstitial.a()) {
                        InterstitialAdManager.getInstance().showAd(new AdCallback() {
                                @Override
                                public void onAdFinished() {
                                    startActivity(new Intent(HomeActivity.this, HdmiStepsActivity.class));
                                }
                            });
                    } else {
                        startActivity(new Intent(HomeActivity.this, HdmiStepsActivity.class));
                    }
                }
            });

        autoButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same pattern again, opening AutoProcessActivity.
                    if(InterstitialAdManager.getInstance().interstitial.a()) {
                        InterstitialAdManager.getInstance().showAd(new AdCallback() {
                                @Override
                                public void onAdFinished() {
                                    startActivity(new Intent(HomeActivity.this, AutoProcessActivity.class));
                                }
                            });
                    } else {
                        startActivity(new Intent(HomeActivity.this, AutoProcessActivity.class));
                    }
                }
            });
        // Unlike the other three buttons, start skips the interstitial check.
        startButton.setOnClickListener(new StartClickListener());
    }

    /**
     * onDestroy and onResume add nothing beyond the base class.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    @Override
    public void onResume() {
        super.onResume();
    }

    public class StartClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            // The intent is built from the application context, but startActivity is this
            // activity's, so the new screen joins the current task.
            startActivity(new Intent(getApplicationContext(), button_1_activity.class));
        }
    }

}
