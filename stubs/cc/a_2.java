package cc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for Play services' binder proxy base (Play services are not on this machine): e is the
 * interface descriptor, g a parcel that starts with it; f sends a parcel one way, h sends it and
 * reads the answer's exception. Both recycle the parcel.
 */
public class a_2 implements IInterface {
    private final IBinder remote;
    public final String e;

    public a_2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.e = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel g() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(e);
        return data;
    }

    public void f(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException error) {
            throw new IllegalStateException(error);
        } finally {
            data.recycle();
        }
    }

    public void h(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException error) {
            throw new IllegalStateException(error);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
