package b.c.b.b.e.a;

/**
 * Stand-in for the ad service's client that ad loaders are built through.
 */
public class cc2 {
}
