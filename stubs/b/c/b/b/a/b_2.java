package b.c.b.b.a;

/**
 * Stand-in for the ad service's listener: a() closed, a(int) failed to load, d() loaded; the
 * others (b, c, e, l) are further events that the stand-in never raises.
 */
public class b_2 {
    public void a() {
    }

    public void a(int errorCode) {
    }

    public void b() {
    }

    public void c() {
    }

    public void d() {
    }

    public void e() {
    }

    public void l() {
    }
}
