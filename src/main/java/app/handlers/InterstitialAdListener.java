package app.handlers;

public class InterstitialAdListener extends b.c.b.b.a.b_2 {

    public final InterstitialAdManager manager;

    public InterstitialAdListener(InterstitialAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void a(int i) {
        // Retry loading only once after a failure
        if (!manager.retried) {
            // showAd clears retried, allowing one retry per show.
            manager.retried = true;
            manager.loadAd();
        }
    }

    @Override
    public void d() {}

    @Override
    public void a() {
        // Resumes the caller passed to showAd, then preloads the next one.
        if (manager.callback != null)
            manager.callback.onAdFinished();
        manager.loadAd();
    }
}
