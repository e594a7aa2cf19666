/*
 * Covers the two guide screens and the cast screen's banner. Each screen attaches its adView to
 * ad_view_container and shows it. Each listener hides the banner on a failed load and shows it on
 * a loaded one. Both the back button and the system back finish the screen.
 */
package com.renvofen.screenmirroring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.handlers.ButtonAdListener;
import app.handlers.HdmiStepsAdListener;
import app.handlers.StepsAdListener;
import b.c.b.b.a.b_2;

@RunWith(RobolectricTestRunner.class)
public class GuideScreensTest {

    /**
     * The banner must sit directly in the container, not just somewhere in the layout, and it must
     * be visible.
     */
    private static void assertBannerShown(View screen, View adView) {
        FrameLayout container = screen.findViewById(R.id.ad_view_container);
        assertEquals(container, adView.getParent());
        assertEquals(View.VISIBLE, adView.getVisibility());
    }

    /**
     * Calling failure before load proves the listener toggles visibility both ways, rather than
     * only ever showing the banner.
     */
    private static void assertHiddenOnFailureShownOnLoad(b_2 listener, View adView) {
        listener.a(3);
        assertEquals(View.GONE, adView.getVisibility());
        listener.d();
        assertEquals(View.VISIBLE, adView.getVisibility());
    }

    private static void assertBothBacksGoBack(Class<? extends Activity> screen) {
        // Each back path gets a fresh activity, since the first one is already finishing.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        activity.findViewById(R.id.btn_back).performClick();
        assertTrue(activity.isFinishing());
        activity = Robolectric.buildActivity(screen).setup().get();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void stepsShowTheBannerAndBothBacksGoBack() {
        StepsActivity steps = Robolectric.buildActivity(StepsActivity.class).setup().get();
        assertBannerShown(steps.getWindow().getDecorView(), steps.adView);
        assertBothBacksGoBack(StepsActivity.class);
    }

    @Test
    public void hdmiStepsShowTheBannerAndBothBacksGoBack() {
        HdmiStepsActivity hdmi = Robolectric.buildActivity(HdmiStepsActivity.class).setup().get();
        assertBannerShown(hdmi.getWindow().getDecorView(), hdmi.adView);
        assertBothBacksGoBack(HdmiStepsActivity.class);
    }

    @Test
    public void bannerListenersHideTheBannerOnFailureAndShowItOnLoad() {
        StepsActivity steps = Robolectric.buildActivity(StepsActivity.class).setup().get();
        assertHiddenOnFailureShownOnLoad(new StepsAdListener(steps), steps.adView);
        HdmiStepsActivity hdmi = Robolectric.buildActivity(HdmiStepsActivity.class).setup().get();
        assertHiddenOnFailureShownOnLoad(new HdmiStepsAdListener(hdmi), hdmi.adView);
        // The static HomeActivity.wifiManager is filled first, because this screen is opened
        // directly here and not from Home.
        HomeActivity.wifiManager = (WifiManager) steps.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        button_1_activity cast = Robolectric.buildActivity(button_1_activity.class).setup().get();
        assertHiddenOnFailureShownOnLoad(new ButtonAdListener(cast), cast.adView);
    }
}
