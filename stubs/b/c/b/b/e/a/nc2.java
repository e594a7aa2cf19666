package b.c.b.b.e.a;

/**
 * Stand-in for the ad service's shared registry: j is the instance, b_4 its client.
 */
public class nc2 {

    public static final nc2 j = new nc2();

    public final cc2 b_4 = new cc2();
}
