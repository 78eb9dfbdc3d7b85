package binder;

import android.os.IBinder;
import android.os.IInterface;

/** Play services' binder proxy base: the remote binder, its interface descriptor and a kind. */
public class BinderBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public BinderBase(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
