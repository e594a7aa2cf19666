package b.c.b.b.a.r;

import b.c.b.b.a.p;

/**
 * Stand-in for the ad service's native ad options, made by its builder a_2.
 */
public final class c {

    public static final class a_2 {
        public p e;

        public c a() {
            return new c();
        }
    }
}
