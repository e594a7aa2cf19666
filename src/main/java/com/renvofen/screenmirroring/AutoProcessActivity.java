/*
 * Shows a simulated progress screen with a native ad. onCreate requests the ad, then starts
 * ProgressWorker on a background thread, which raises the shared progress field by 5 once per
 * second. After each step the worker posts a ProgressUiUpdater to the main-thread handler. The
 * updater clamps the value to the bar's range and starts ProgressAnimation to slide the bar there.
 * It ticks a checkbox at 25, 50, 75 and 95 and reveals the ok row at 100, whose click opens
 * button_1_activity and finishes this screen.
 */
package com.renvofen.screenmirroring;

import a.b.k.h;
import a.b.k.r;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.handlers.AutoProcessAdListener;
import app.handlers.AutoProcessNativeAdListener;

import b.c.b.b.a.c;
import b.c.b.b.a.p;
import b.c.b.b.e.a.cc2;
import b.c.b.b.e.a.d1;
import b.c.b.b.e.a.jc2;
import b.c.b.b.e.a.nc2;
import b.c.b.b.e.a.ob2;
import b.c.b.b.e.a.t9;
import b.c.b.b.e.a.uc2;
import b.c.b.b.e.a.w3;

public class AutoProcessActivity extends h {

    // Auto Process Screen
    public CheckBox step25Check, step50Check, step75Check, step95Check;
    public TextView okButton;
    /**
     * Row holding the ok button; it becomes visible only once progress reaches 100.
     */
    public LinearLayout okParent;
    /**
     * Shared between the worker thread, which writes it, and the updater on the main thread, which
     * reads it; it steps 0, 5, 10 … 100.
     */
    public int progress;
    /**
     * Built when the activity is constructed, so it posts to the main thread, where the views may
     * be touched.
     */
    public Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.process_activity);
        step25Check = findViewById(R.id.checkBox1);
        step50Check = findViewById(R.id.checkBox2);
        step75Check = findViewById(R.id.checkBox3);
        step95Check = findViewById(R.id.checkBox4);
        okButton = findViewById(R.id.btnok);
        okParent = findViewById(R.id.lyokparent);
        progress = 0;

		LinearLayout nativeAdLayout = findViewById(R.id.nativeadsmall);
        // build the native ad loader
        String adUnitId = getString(R.string.admon_native);
        r.b(this, "context cannot be null");
        cc2 adClient = nc2.j.b_4;
        t9 adapterCreator = new t9();
        c adLoader = null;
        uc2 adLoaderBuilder = (uc2) new jc2(adClient, this, adUnitId, adapterCreator).a(this, false);
        AutoProcessNativeAdListener nativeAdListener = new AutoProcessNativeAdListener(this, nativeAdLayout);
        // Each setup step catches RemoteException on its own, so a failure in one still lets the
        // later steps and the rest of onCreate run.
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
        AutoProcessAdListener adListener = new AutoProcessAdListener(this);
        try {
            adLoaderBuilder.b(new ob2(adListener));
        } catch (RemoteException e) {
            r.d("Failed to set AdListener.", e);
        }
        // If building fails, adLoader stays null and the request below is skipped, while the
        // progress screen still works without the ad.
        try {
            adLoader = new c(this, adLoaderBuilder.B1());
        } catch (RemoteException e) {
            r.c("Failed to build AdLoader.", e);
        }
		b.c.b.b.a.d mAdRequest = new b.c.b.b.a.d.a_2().a();
        if (adLoader != null) {
            adLoader.a(mAdRequest);
        }
		
        // animation
        ProgressAnimation animation = new ProgressAnimation(
                findViewById(R.id.progressBar1), 1000);

        // simulate slow worker
        ProgressWorker worker = new ProgressWorker(this, animation);
        // The worker sleeps, so it has to run off the main thread; it sends UI work back only
        // through handler.
        new Thread(worker).start();
        findViewById(R.id.btn_back).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                f.a();

            }
        });
        okButton.setOnClickListener(new OpenNextClickListener());
    }

    // opens the next screen when ok is clicked
    public class OpenNextClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            Intent intentHack = new Intent(AutoProcessActivity.this,
                    button_1_activity.class);
            intentHack.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intentHack);
            // finish() closes this screen after the next one is started.
            finish();
        }
    }

    /**
     * Nothing is stopped here; the worker ends on its own by checking isDestroyed before each
     * step.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public class ProgressAnimation extends Animation {
        public ProgressBar progressBar;

        public int from;
        public int to;

        /**
         * Milliseconds per unit of bar progress: 1000 ms over a max of 100 gives 10. Long division
         * truncates, so a max above 1000 gives 0, and a max of 0 throws ArithmeticException.
         */
        public long durationPerNumber;

        public ProgressAnimation(ProgressBar progressBar, long durationInt) {
            super();
            this.progressBar = progressBar;

            this.durationPerNumber = durationInt / progressBar.getMax();
        }

        @Override
        public void applyTransformation(float interpolatedTime,
                                           Transformation transformation) {
            // Linear step between the two ends: with from 20, to 25 and interpolatedTime 0.5 the
            // value is 22.5, which the cast turns into 22.
            float value = from + (to - from) * interpolatedTime;
            progressBar.setProgress((int) value);
        }
    }

    public class ProgressWorker implements Runnable {

        private final AutoProcessActivity activity;
        private final ProgressAnimation animation;

        public ProgressWorker(AutoProcessActivity autoProcessActivity,
                              ProgressAnimation progressAnimation) {
            activity = autoProcessActivity;
            animation = progressAnimation;
        }

        @Override
        public void run() {
            // The increment comes before the sleep and the post, so the posts see 5, 10, … 100,
            // and the loop ends once progress reaches 100 or the screen is destroyed.
            while (activity.progress < 100 && !activity.isDestroyed()) {
                activity.progress += 5;
                try {
                    // An interruption is printed and then ignored, and the loop keeps going until
                    // its own condition ends it.
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // A fresh updater is posted on each pass, and it reads progress when it runs on
                // the main thread, not when it is posted.
                activity.handler.post(new ProgressUiUpdater(this));
            }
        }
    }

    public class ProgressUiUpdater implements Runnable {
        private final ProgressWorker worker;

        public ProgressUiUpdater(ProgressWorker pWorker) {
            worker = pWorker;
        }

        @Override
        public void run() {
            ProgressAnimation animation = worker.animation;

            int current = worker.activity.progress;
            // Clamp the target to the range 0 to max; with max 100, a value of 105 becomes 100.
            animation.to = current < 0 ? 0 : current;
            animation.to = animation.to > animation.progressBar.getMax() ? animation.progressBar
                    .getMax() : animation.to;
            // Start from what the bar shows now, so each animation carries on from where the
            // previous one stopped.
            animation.from = animation.progressBar.getProgress();
            int delta = Math.abs(animation.to - animation.from);
            // Duration scales with distance: a 5-unit step at 10 ms per unit lasts 50 ms, and a
            // zero delta gives a zero-length animation.
            animation.setDuration(delta * animation.durationPerNumber);
            animation.progressBar.startAnimation(animation);

            // Milestones need exact matches on the raw progress; stepping by 5 from 0 hits 25, 50,
            // 75, 95 and 100 once each.
            if (worker.activity.progress == 25) {
                step25Check.setButtonDrawable(R.drawable.check);
            }
            if (worker.activity.progress == 50) {
                step50Check.setButtonDrawable(R.drawable.check);
            }
            if (worker.activity.progress == 75) {
                step75Check.setButtonDrawable(R.drawable.check);
            }
            if (worker.activity.progress == 95) {
                step95Check.setButtonDrawable(R.drawable.check);
            }
            if (worker.activity.progress == 100) {
                okParent.setVisibility(View.VISIBLE);
            }
            Log.e("showprog", "" + worker.activity.progress);
        }
    }

}
