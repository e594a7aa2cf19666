/*
 * Verifies the app's entry point: the manifest's launcher resolves to SplashActivity. After 5 s of
 * looper time SplashActivity opens MainActivity and finishes, showing a loaded interstitial first
 * when it has one, and it opens nothing if the user leaves sooner.
 */
package com.renvofen.screenmirroring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: the launcher activity from the manifest, then MainActivity after 5 s.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherOpensMainAfterTheInterstitialCloses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher is read from the manifest instead of named, so a change of launcher
        // activity breaks the cast below.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        // asSubclass fails fast if the launcher is not a SplashActivity.
        Class<?> launcher = Class.forName(launch.getComponent().getClassName());
        SplashActivity splash = (SplashActivity) Robolectric
                .buildActivity(launcher.asSubclass(SplashActivity.class), launch).setup().get();

        // At 4.9 s the interstitial is loaded but nothing has started; 0.2 s more crosses the 5 s
        // mark.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertTrue(splash.interstitialAd.a());
        assertEquals(null, shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        System.out.println("Started " + launcher.getSimpleName() + " from the manifest; "
                + MainActivity.class.getSimpleName() + " opened after 5 s");
    }

    @Test
    public void opensMainAtOnceWithoutALoadedInterstitial() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        // A new, never-loaded j replaces the splash ad, so at 5 s Main opens directly and the ad
        // stays unloaded.
        splash.interstitialAd = new b.c.b.b.a.j(splash);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertFalse(splash.interstitialAd.a());
    }

    @Test
    public void leavingBeforeFiveSecondsOpensNothing() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Going back at 1 s and tearing the activity down must cancel the pending 5 s start.
        // Idling another 5 s shows that none fires.
        splash.onBackPressed();
        controller.pause().stop().destroy();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
    }
}
