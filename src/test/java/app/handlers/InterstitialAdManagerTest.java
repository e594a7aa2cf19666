package app.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import b.c.b.b.a.j;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdManagerTest {

    private final InterstitialAdManager manager = new InterstitialAdManager();
    private int answeredLoads;
    private int finished;
    private InterstitialAdListener listener;

    private final AdCallback callback = new AdCallback() {
        @Override
        public void onAdFinished() {
            finished++;
        }
    };

    /**
     * Each call replaces manager.interstitial, so later callbacks act only on the newest ad.
     */
    private j newInterstitial() {
        manager.interstitial = new j(RuntimeEnvironment.getApplication());
        manager.interstitial.a(listener);
        return manager.interstitial;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void setUp() {
        listener = new InterstitialAdListener(manager) {
            @Override
            public void d() {
                answeredLoads++;
            }
        };
        newInterstitial();
    }

    @Test
    public void loadAdSkipsALoadingOrLoadedAd() {
        // The second call comes before the first answer, yet only one answer arrives in total.
        manager.loadAd();
        manager.loadAd();
        idle();
        assertEquals(1, answeredLoads);
        // Once an ad is loaded, another loadAd starts no request, so the count stays at 1.
        manager.loadAd();
        idle();
        assertEquals(1, answeredLoads);
        assertTrue(manager.interstitial.a());
    }

    @Test
    public void showAdCallsBackAtOnceWhenNothingIsLoadedElseAfterTheAdCloses() {
        // With nothing loaded the callback runs at once and a load starts, which the idle then
        // completes.
        manager.showAd(callback);
        assertEquals(1, finished);
        idle();

        manager.showAd(callback);
        assertEquals(1, finished);
        // The shown ad is no longer loaded, and the callback waits for the close that the next
        // idle delivers.
        assertFalse(manager.interstitial.a());
        idle();
        assertEquals(2, finished);
        idle();
        assertEquals("closing preloads the next ad", 2, answeredLoads);
    }

    @Test
    public void aFailedLoadIsRetriedOnceUntilTheNextShow() throws Exception {
        // A first failure leaves a request in a_5.e. A second failure on a new ad leaves none.
        listener.a(0);
        assertTrue(manager.interstitial.a_5.e.t());

        j second = newInterstitial();
        listener.a(0);
        assertNull(second.a_5.e);

        // Loading and then showing resets the single retry, so the third ad's failure retries
        // again.
        manager.loadAd();
        idle();
        manager.showAd(callback);
        j third = newInterstitial();
        listener.a(0);
        assertTrue(third.a_5.e.t());
    }
}
