/*
 * Runs AutoProcessActivity's worker on real time, polling with sleeps and main-looper idles for up
 * to 40 s until the OK row shows. It then checks that every step box is ticked, that progress is
 * 100, that the updater clamps, and that OK hands off to the cast screen.
 */
package com.renvofen.screenmirroring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutoProcessActivityTest {

    /**
     * A box counts as ticked when its button drawable was inflated from R.drawable.check.
     */
    private static boolean ticked(CheckBox box) {
        Drawable button = box.getButtonDrawable();
        return shadowOf(button).getCreatedFromResId() == R.drawable.check;
    }

    @Test
    public void workerTicksTheStepsShowsOkAndOkOpensTheCastScreen() throws InterruptedException {
        AutoProcessActivity activity = Robolectric.buildActivity(AutoProcessActivity.class).setup().get();
        assertEquals(1, ((LinearLayout) activity.findViewById(R.id.nativeadsmall)).getChildCount());
        assertEquals(View.GONE, activity.okParent.getVisibility());
        // The worker advances on real time, so the loop must sleep and also idle the main looper
        // to let posted UI updates run. The deadline stops a stuck worker from hanging the test.
        long deadline = System.currentTimeMillis() + 40_000;
        while (activity.okParent.getVisibility() != View.VISIBLE && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, activity.okParent.getVisibility());
        assertEquals(100, activity.progress);
        assertTrue(ticked(activity.step25Check) && ticked(activity.step50Check)
                && ticked(activity.step75Check) && ticked(activity.step95Check));

        // The worker has stopped at 100; an updater clamps the bar's target to 0..max.
        AutoProcessActivity.ProgressAnimation animation = activity.new ProgressAnimation(
                (ProgressBar) activity.findViewById(R.id.progressBar1), 1000);
        Runnable updater = activity.new ProgressUiUpdater(activity.new ProgressWorker(activity, animation));
        // Worked bounds: progress -10 gives a target of 0, and 150 gives the bar's max of 100.
        activity.progress = -10;
        updater.run();
        assertEquals(0, animation.to);
        activity.progress = 150;
        updater.run();
        assertEquals(100, animation.to);

        activity.okButton.performClick();
        assertEquals(button_1_activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
