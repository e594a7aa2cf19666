package b.c.b.b.a.u;

/**
 * Stand-in for the ad service's start-up status.
 */
public class b_2 {
}
