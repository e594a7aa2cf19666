package b.c.b.b.e.a;

import b.c.b.b.a.r.k;

/**
 * Stand-in for the ad service's wrapper of a native ad loaded listener.
 */
public class w3 {

    public final k.a_2 a;

    public w3(k.a_2 listener) {
        a = listener;
    }
}
