package b.c.b.b.a.u;

/**
 * Stand-in for the ad service's start-up listener.
 */
public interface c {
    void a(b_2 initializationStatus);
}
