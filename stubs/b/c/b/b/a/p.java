package b.c.b.b.a;

/**
 * Stand-in for the ad service's video options, made by its builder a_2.
 */
public final class p {

    public static final class a_2 {
        public p a() {
            return new p();
        }
    }
}
