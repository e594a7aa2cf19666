/*
 * Checks HomeActivity's four buttons and its interstitial gate. The shared InterstitialAdManager
 * is reset before each test, so an ad loaded in one test cannot leak into the next.
 */
package com.renvofen.screenmirroring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.handlers.InterstitialAdManager;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private HomeActivity activity;

    @Before
    public void setUp() {
        // Clearing the static instance forces a fresh manager for this activity.
        InterstitialAdManager.instance = null;
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private String next() {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void buttonsOpenTheirScreensAtOnceWithoutAnInterstitial() {
        // A fresh, never-loaded j replaces the interstitial, so every button must start its screen
        // without waiting.
        InterstitialAdManager.getInstance().interstitial = new b.c.b.b.a.j(activity);
        activity.findViewById(R.id.btnStart).performClick();
        assertEquals(button_1_activity.class.getName(), next());
        activity.findViewById(R.id.btnGuide).performClick();
        assertEquals(StepsActivity.class.getName(), next());
        activity.findViewById(R.id.btnHdmi).performClick();
        assertEquals(HdmiStepsActivity.class.getName(), next());
        activity.findViewById(R.id.btnAuto).performClick();
        assertEquals(AutoProcessActivity.class.getName(), next());
    }

    @Test
    public void guideShowsTheLoadedInterstitialFirst() {
        // The home native ad has replaced the container's contents with one view.
        assertEquals(1, ((LinearLayout) activity.findViewById(R.id.native_ad_containerhome)).getChildCount());

        // With the ad that setup loaded, guide starts nothing at once; StepsActivity appears only
        // after the looper is idled.
        activity.findViewById(R.id.btnGuide).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(StepsActivity.class.getName(), next());
    }
}
