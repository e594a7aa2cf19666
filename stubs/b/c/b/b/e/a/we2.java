package b.c.b.b.e.a;

import android.os.RemoteException;

/**
 * Stand-in for the ad service's interstitial delegate: e is null until the first load.
 */
public class we2 {

    public a_2 e;

    /** The load in progress or done: t() tells whether it is still loading. */
    public static final class a_2 {
        public boolean loading;

        public boolean t() throws RemoteException {
            return loading;
        }
    }
}
