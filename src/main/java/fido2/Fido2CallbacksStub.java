/*
 * Receives Binder calls under the IFido2AppCallbacks descriptor and passes their result to a
 * stored hc.f callback. For transaction code 1 it reads an optional Status and an optional
 * PendingIntent, rejects leftover bytes, and then calls sh_2.b with both values and the callback.
 */
package fido2;

import ac.l_2;

import android.app.PendingIntent;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.core.sh_2;

import com.google.android.gms.common.api.Status;

import hc.f;

import j0.c1_2;

public final class Fido2CallbacksStub extends Binder implements IInterface {
    public final f callback;

    public Fido2CallbacksStub(f operationResult) {
        this.callback = operationResult;
        attachInterface(this, "com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        Status status;
        PendingIntent pendingIntent;
        // Codes up to IBinder.LAST_CALL_TRANSACTION must carry the interface token. Higher codes
        // go to Binder's own handling first and fall through only if it declines them.
        if (code <= 16777215) {
            data.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        if (code == 1) {
            int ignored = l_2.a;
            // Each parcelable is preceded by an int flag, where 0 means null, so the flag must be
            // read first to keep the reader aligned.
            if (data.readInt() != 0) {
                status = Status.CREATOR.createFromParcel(data);
            } else {
                status = null;
            }
            if (data.readInt() != 0) {
                pendingIntent = PendingIntent.CREATOR.createFromParcel(data);
            } else {
                pendingIntent = null;
            }
            int dataAvail = data.dataAvail();
            // Unread bytes after the two fields mean the sender wrote more than expected, and the
            // call fails.
            if (dataAvail > 0) {
                throw new BadParcelableException(c1_2.Q(dataAvail, "Parcel data not fully consumed, unread size: "));
            }
            sh_2.b(status, pendingIntent, this.callback);
            return true;
        }
        // Every code other than 1, including unhandled high codes, returns false and is reported
        // as not handled.
        return false;
    }
}
