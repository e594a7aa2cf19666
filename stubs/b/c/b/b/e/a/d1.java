package b.c.b.b.e.a;

/**
 * Stand-in for the ad service's wrapper of native ad options.
 */
public class d1 {
    public d1(b.c.b.b.a.r.c options) {
    }
}
