package com.google.android.gms.ads.internal;

import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's remote banner ad, whose own name is obfuscated: destroy, pause and
 * resume, each a remote call that may fail.
 */
public class BannerAd {
    public boolean destroyed;
    public boolean paused;

    public void destroy() throws RemoteException {
        destroyed = true;
    }

    public void pause() throws RemoteException {
        paused = true;
    }

    public void resume() throws RemoteException {
        paused = false;
    }
}
