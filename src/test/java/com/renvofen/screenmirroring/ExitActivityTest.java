/*
 * Drives ExitActivity through its exit choices. Back is swallowed, yes opens a thank-you dialog
 * with its own native ad, and no returns to MainActivity. The feedback and rate links open this
 * app's market page, or show a toast when no store app resolves. A key listener decides which
 * dialog keys are consumed.
 */
package com.renvofen.screenmirroring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.handlers.ExitBackKeyListener;

@RunWith(RobolectricTestRunner.class)
public class ExitActivityTest {

    /**
     * Both the rate row and the dialog's feedback button open this market link.
     */
    private static final String MARKET_LINK = "market://details?id=com.renvofen.screenmirroring";

    private ExitActivity exit;

    @Before
    public void setUp() {
        exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
    }

    @Test
    public void yesShowsTheThankYouDialogWhoseExitFinishesTheApp() {
        // One child means the native ad headline replaced the container's contents.
        assertEquals(1, ((LinearLayout) exit.findViewById(R.id.native_ad_containerexit)).getChildCount());
        // Back alone never leaves the screen; leaving needs one of the buttons.
        exit.onBackPressed();
        assertFalse(exit.isFinishing());

        exit.findViewById(R.id.btnYes).performClick();
        assertTrue(exit.thankYouDialog.isShowing());
        assertEquals(1, ((LinearLayout) exit.thankYouDialog.findViewById(R.id.native_ad_container)).getChildCount());
        assertEquals("\u2665 For using Screen Mirroring \u2665",
                ((TextView) exit.thankYouDialog.findViewById(R.id.exit_msg)).getText().toString());

        exit.thankYouDialog.findViewById(R.id.send_feedback).performClick();
        assertEquals(MARKET_LINK, shadowOf(exit).getNextStartedActivity().getDataString());

        exit.thankYouDialog.findViewById(R.id.exit_dialog).performClick();
        assertFalse(exit.thankYouDialog.isShowing());
        assertTrue(exit.isFinishing());
    }

    @Test
    public void noOpensMainAndTheRateRowOpensTheMarket() {
        // The row with id txtPrivacyPolicy opens the market page, not a policy.
        exit.findViewById(R.id.txtPrivacyPolicy).performClick();
        assertEquals(MARKET_LINK, shadowOf(exit).getNextStartedActivity().getDataString());

        exit.findViewById(R.id.btnNo).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(exit).getNextStartedActivity().getComponent().getClassName());
        assertTrue(exit.isFinishing());
    }

    @Test
    public void marketLinksToastWithoutAStoreApp() {
        // With checkActivities on, no activity resolves the market link, so both paths end in
        // their toasts. The two messages differ, and one starts with a space.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        exit.findViewById(R.id.txtPrivacyPolicy).performClick();
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
        exit.thankYouDialog.findViewById(R.id.send_feedback).performClick();
        assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dialogConsumesEveryKeyButTheBackRelease() {
        // Only a back release passes through (false). A back press and any other key are consumed,
        // so only releasing back reaches the dialog's own handling.
        ExitBackKeyListener keys = new ExitBackKeyListener(exit);
        assertFalse(keys.onKey(exit.thankYouDialog, KeyEvent.KEYCODE_BACK,
                new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertTrue(keys.onKey(exit.thankYouDialog, KeyEvent.KEYCODE_BACK,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(keys.onKey(exit.thankYouDialog, KeyEvent.KEYCODE_ENTER,
                new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER)));
    }
}
