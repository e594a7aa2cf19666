/*
 * Walks MainActivity's buttons in order. Start opens Home, rate and more open store pages, and
 * share sends a plain-text link. Privacy opens its screen only after a delay, and back opens the
 * exit screen and finishes Main.
 */
package com.renvofen.screenmirroring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    /**
     * Each click idles 100 ms of looper time, so a briefly delayed start has run before the intent
     * is read.
     */
    private Intent click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void buttonsOpenTheirScreensAndBackOpensExit() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets the stub loader's posted answer land, which puts the "Test ad" headline in
        // the container.
        shadowOf(Looper.getMainLooper()).idle();
        LinearLayout ad = activity.findViewById(R.id.native_ad_container);
        assertEquals("Test ad", ((TextView) ad.getChildAt(0)).getText().toString());

        assertEquals(HomeActivity.class.getName(), click(R.id.start).getComponent().getClassName());

        Intent rate = click(R.id.btnRateAsApp);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=com.renvofen.screenmirroring",
                rate.getDataString());
        // The rate intent asks for its own document task.
        assertTrue((rate.getFlags() & Intent.FLAG_ACTIVITY_NEW_DOCUMENT) != 0);

        Intent share = click(R.id.btnShareApp);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only the end of the shared text is fixed, so its wording can change freely.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=com.renvofen.screenmirroring"));

        Intent more = click(R.id.more);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertTrue(more.getDataString().startsWith("http://play.google.com/store/apps/developer?id="));

        View privacy = activity.findViewById(R.id.btnPrivacy);
        privacy.performClick();
        // Privacy starts nothing synchronously; the start is posted and appears only after idling.
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(PrivacyPolicyActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Back is overridden, so instead of just closing, Main opens ExitActivity and finishes.
        activity.onBackPressed();
        assertEquals(ExitActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
