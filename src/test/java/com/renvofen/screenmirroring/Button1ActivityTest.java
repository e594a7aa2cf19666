/*
 * Opens button_1_activity with the intent that HomeActivity's start button produced. It then
 * checks the screen's launch work: Wi-Fi forced on, a display settings screen opened, the banner
 * attached, and the fallback chain when settings screens cannot be resolved.
 */
package com.renvofen.screenmirroring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.wifi.WifiManager;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Button1ActivityTest {

    private Intent fromHome;

    @Before
    public void openFromHome() {
        // The intent is captured instead of built, so the test reuses whatever Home puts in it.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.btnStart).performClick();
        fromHome = shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void turnsWifiOnOpensTheDisplaySettingsAndGoesBack() {
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        // Starting with Wi-Fi off shows that opening the screen turns it on.
        wifi.setWifiEnabled(false);
        button_1_activity activity = Robolectric.buildActivity(button_1_activity.class, fromHome).setup().get();
        assertTrue(wifi.isWifiEnabled());
        assertEquals("android.settings.WIFI_DISPLAY_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals(View.VISIBLE, activity.adView.getVisibility());
        assertEquals(activity.adContainer, activity.adView.getParent());

        activity.findViewById(R.id.btn_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fallsBackToTheCastSettingsThenToAToast() {
        // With checkActivities on, only intents with a registered resolver can start. The Wi-Fi
        // display action therefore fails, and the screen falls back to CAST_SETTINGS, the one
        // action given a resolver here.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent cast = new Intent("android.settings.CAST_SETTINGS");
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "CastSettings";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(cast, settings);
        button_1_activity activity = Robolectric.buildActivity(button_1_activity.class, fromHome).setup().get();
        assertEquals(cast.getAction(), shadowOf(activity).getNextStartedActivity().getAction());

        // Removing that resolver leaves no target, so openWifiDisplaySettings ends in the toast.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removeResolveInfosForIntent(cast, "com.android.settings");
        activity.openWifiDisplaySettings();
        assertEquals("Device not supported", ShadowToast.getTextOfLatestToast());
    }
}
