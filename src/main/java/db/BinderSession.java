/*
 * Binder-backed session that hands its constructor arguments straight to BinderBase.
 */
package db;

import android.os.IBinder;

import binder.BinderBase;

public final class BinderSession extends BinderBase {
    public BinderSession(IBinder binder, String s, int i) {
        super(binder, s, i);
    }
}
