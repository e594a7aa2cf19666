package b.c.b.b.e.a;

/**
 * Stand-in for the ad service's mediation adapter creator; the stand-in uses no adapters.
 */
public class t9 {
}
