/*
 * One shared interstitial and the AdCallback to resume, reached through getInstance, which creates
 * it on first call. loadAd returns early when interstitial is null, when a() is true, or when the
 * delegate's check says so, and otherwise sends a request built by b.c.b.b.a.d.a_2. showAd either
 * calls b() when a() is true and stores the callback, or calls loadAd and runs the callback at
 * once.
 */
package app.handlers;

import android.os.RemoteException;

import b.c.b.b.e.a.we2;

public class InterstitialAdManager {
    public String adUnitId = "ca-app-pub-0000000000000000/0000000000";
    public static InterstitialAdManager instance;
    public b.c.b.b.a.j interstitial;
    public boolean retried;
    public AdCallback callback;

    public void loadAd() {

        if (interstitial == null)
            return;
        if (interstitial.a()) {
            return;
        }
        // Skip the request while one is still in progress
        we2 delegate = interstitial.a_5;
        boolean isLoading = false;
        try {
            // A null delegate.e leaves isLoading false, so the request goes ahead.
            if (delegate.e != null) {
                isLoading = delegate.e.t();
            }
        } catch (RemoteException e) {
            a.b.k.r.e("#008 Must be called on the main UI thread.", e);
        }
        if (isLoading) {
            return;
        }
        interstitial.a(new b.c.b.b.a.d.a_2().a());
    }

    public void showAd(AdCallback callback) {
        // A null interstitial counts as not ready, so showAd still calls back instead of throwing.
        boolean isLoaded = interstitial != null && interstitial.a();
        if (isLoaded) {
            // Clearing retried re-arms the single retry InterstitialAdListener allows.
            retried = false;
            this.callback = callback;
            interstitial.b();
        } else {
            loadAd();
            callback.onAdFinished();
        }
    }

    public static InterstitialAdManager getInstance() {
        if (instance == null)
            instance = new InterstitialAdManager();
        return instance;
    }
}
