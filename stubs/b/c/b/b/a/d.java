package b.c.b.b.a;

/**
 * Stand-in for the ad service's ad request, made by its builder a_2.
 */
public final class d {

    public static final class a_2 {
        public d a() {
            return new d();
        }
    }
}
