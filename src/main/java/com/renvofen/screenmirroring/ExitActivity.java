/*
 * Builds the exit screen. onCreate requests one native ad for the screen's own container and wires
 * the yes, no and privacy-policy views to handler classes that each receive this activity. It also
 * prepares a full-screen thank-you dialog with a second native ad request of its own; this class
 * builds that dialog but never shows it. Both ad requests follow the same order: native listener,
 * options, ad listener, build, then request. A failed build skips only its own request. The back
 * key does nothing on this screen.
 */
package com.renvofen.screenmirroring;

import a.b.k.h;
import a.b.k.r;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.handlers.ExitAdListener;
import app.handlers.ExitBackKeyListener;
import app.handlers.ExitConfirmClickListener;
import app.handlers.ExitDialogAdListener;
import app.handlers.ExitDialogClickListener;
import app.handlers.ExitDialogNativeAdListener;
import app.handlers.ExitMainClickListener;
import app.handlers.ExitMainNativeAdListener;
import app.handlers.ExitMarketClickListener;
import app.handlers.ExitRateClickListener;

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

public class ExitActivity extends h {

    // Main Exit Screen
    public TextView yesButton, noButton;
    public LinearLayout privacyPolicyView;

    // Thank You Dialog Screen
    public Dialog thankYouDialog;
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);
		LinearLayout nativeAdLayout = findViewById(R.id.native_ad_containerexit);
        // build the exit screen native ad loader
        String adUnitId = getString(R.string.admon_native);
        r.b(this, "context cannot be null");
        cc2 adClient = nc2.j.b_4;
        t9 adapterCreator = new t9();
        uc2 adLoaderBuilder = (uc2) new jc2(adClient, this, adUnitId, adapterCreator).a(this, false);
        ExitMainNativeAdListener mainNativeAdListener = new ExitMainNativeAdListener(this, nativeAdLayout);
        // Each setup step catches RemoteException separately, so the rest of onCreate still runs
        // when one of them fails.
        try {
            adLoaderBuilder.a(new w3(mainNativeAdListener));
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
        ExitAdListener mainAdListener = new ExitAdListener(this);
        try {
            adLoaderBuilder.b(new ob2(mainAdListener));
        } catch (RemoteException e) {
            r.d("Failed to set AdListener.", e);
        }
        c mainAdLoader;
        try {
            mainAdLoader = new c(this, adLoaderBuilder.B1());
        } catch (RemoteException e) {
            r.c("Failed to build AdLoader.", e);
            // Set explicitly so the variable is definitely assigned; null then skips the request
            // below.
            mainAdLoader = null;
        }
		b.c.b.b.a.d mAdRequest = new b.c.b.b.a.d.a_2().a();
        if (mainAdLoader != null) {
            mainAdLoader.a(mAdRequest);
        }
        noButton = findViewById(R.id.btnNo);
        yesButton = findViewById(R.id.btnYes);
        yesButton.setOnClickListener(new ExitDialogClickListener(this));
        privacyPolicyView = findViewById(R.id.txtPrivacyPolicy);
        privacyPolicyView.setOnClickListener(new ExitRateClickListener(this));
        noButton.setOnClickListener(new ExitMainClickListener(this));
        // A translucent, title-less, full-screen theme, with the window then stretched to match
        // the parent both ways, makes the dialog cover the whole screen.
        thankYouDialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
		thankYouDialog.setContentView(R.layout.ad_dailog_thank_you);
        thankYouDialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // Key presses while the dialog is up go to ExitBackKeyListener, apart from onBackPressed,
        // which covers only the activity.
        thankYouDialog.setOnKeyListener(new ExitBackKeyListener(this));
        // createFromAsset throws if the font file is missing from assets, which would end onCreate
        // at this point.
        Typeface typeTerminator = Typeface.createFromAsset(getAssets(), "teen.ttf");
		LinearLayout nativeAdLayout2 = thankYouDialog.findViewById(R.id.native_ad_container);
		// These views are looked up in the dialog's content rather than the activity's, so the ids
		// must exist in the thank-you layout; a missing one gives null, and the setTypeface call
		// below then throws.
		TextView exitMsg = thankYouDialog.findViewById(R.id.exit_msg);
        TextView txtInterest = thankYouDialog.findViewById(R.id.txt1);
        exitMsg.setTypeface(Typeface.createFromAsset(getAssets(), "BreeSerif-Regular.ttf"));
        txtInterest.setTypeface(Typeface.createFromAsset(getAssets(), "BreeSerif-Regular.ttf"));
        // Puts the app name between two heart characters: for an app name X the text reads ♥ For
        // using X ♥.
        exitMsg.setText("\u2665" +" For using "+getString(R.string.app_name)+" "+"\u2665");
        
		TextView exitDialog = thankYouDialog.findViewById(R.id.exit_dialog);
        exitDialog.setTypeface(typeTerminator);
        exitDialog.setOnClickListener(new ExitConfirmClickListener(this));
		TextView rateUs = thankYouDialog.findViewById(R.id.send_feedback);
        rateUs.setTypeface(typeTerminator);
        rateUs.setOnClickListener(new ExitMarketClickListener(this));
        // build the thank you dialog native ad loader
        String dialogAdUnitId = getString(R.string.admon_native);
        // The dialog's ad is requested here during onCreate, separately from the screen's own ad
        // and whenever the dialog later appears.
        r.b(this, "context cannot be null");
        cc2 dialogAdClient = nc2.j.b_4;
        t9 dialogAdapterCreator = new t9();
        uc2 dialogAdLoaderBuilder = (uc2) new jc2(dialogAdClient, this, dialogAdUnitId, dialogAdapterCreator).a(this, false);
        ExitDialogNativeAdListener dialogNativeAdListener = new ExitDialogNativeAdListener(this, nativeAdLayout2);
        try {
            dialogAdLoaderBuilder.a(new w3(dialogNativeAdListener));
        } catch (RemoteException e) {
            r.d("Failed to add google native ad listener", e);
        }
        p dialogVideoOptions = new p.a_2().a();
        b.c.b.b.a.r.c.a_2 dialogNativeAdOptionsBuilder = new b.c.b.b.a.r.c.a_2();
        dialogNativeAdOptionsBuilder.e = dialogVideoOptions;
        b.c.b.b.a.r.c dialogNativeAdOptions = dialogNativeAdOptionsBuilder.a();
        try {
            dialogAdLoaderBuilder.a(new d1(dialogNativeAdOptions));
        } catch (RemoteException e) {
            r.d("Failed to specify native ad options", e);
        }
        ExitDialogAdListener dialogAdListener = new ExitDialogAdListener(this);
        try {
            dialogAdLoaderBuilder.b(new ob2(dialogAdListener));
        } catch (RemoteException e) {
            r.d("Failed to set AdListener.", e);
        }
        // Stays null when building fails, which skips only this request and leaves the first ad
        // untouched.
        c thankYouAdLoader = null;
        try {
            thankYouAdLoader = new c(this, dialogAdLoaderBuilder.B1());
        } catch (RemoteException e) {
            r.c("Failed to build AdLoader.", e);
        }
		b.c.b.b.a.d mAdRequest2 = new b.c.b.b.a.d.a_2().a();
        if (thankYouAdLoader != null) {
            thankYouAdLoader.a(mAdRequest2);
        }
    }
    
    /**
     * Left empty so the system back key does not finish this screen.
     */
    @Override
    public void onBackPressed(){
    }
}
