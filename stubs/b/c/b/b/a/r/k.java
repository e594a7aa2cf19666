package b.c.b.b.a.r;

/**
 * Stand-in for the ad service's native ad, which carries its headline a(), and for its loaded
 * listener a_2.
 */
public final class k {

    private final String headline;

    public k(String headline) {
        this.headline = headline;
    }

    public String a() {
        return headline;
    }

    public interface a_2 {
        void a(k ad);
    }
}
