package b.c.b.b.e.a;

import android.os.RemoteException;

/**
 * Stand-in for the ad service's native ad loader builder. It keeps the loaded listener; the
 * options and the ad listener it takes are not used by the stand-in.
 */
public class uc2 {

    public w3 nativeAdListener;

    public void a(w3 listener) throws RemoteException {
        nativeAdListener = listener;
    }

    public void a(d1 options) throws RemoteException {
    }

    public void b(ob2 listener) throws RemoteException {
    }

    /** Builds the loader, which the loader class c wraps. */
    public uc2 B1() throws RemoteException {
        return this;
    }
}
