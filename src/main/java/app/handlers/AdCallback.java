/*
 * One-method callback that InterstitialAdManager.showAd runs to let its caller carry on.
 */
package app.handlers;

public interface AdCallback {
    void onAdFinished();
}
