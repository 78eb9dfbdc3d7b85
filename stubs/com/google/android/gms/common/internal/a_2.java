package com.google.android.gms.common.internal;

import android.os.IInterface;

/**
 * Stand-in for Play services' BaseGmsClient (Play services are not on this machine): the client of
 * one Play services API. q gives the service once connected; nothing connects it here, so it fails
 * as a client that is not connected does.
 */
public abstract class a_2 {
    protected IInterface service;

    public IInterface q() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
