package b.c.b.b.e.a;

import b.c.b.b.a.b_2;

/**
 * Stand-in for the ad service's wrapper of an ad listener.
 */
public class ob2 {
    public ob2(b_2 listener) {
    }
}
