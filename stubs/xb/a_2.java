package xb;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for the callback a Play services call hands the service (Play services are not on this
 * machine): the service answers with a status, which completes the task source, with null on
 * success and an ApiException otherwise. kind tells which call it answers.
 */
public class a_2 extends Binder {
    public final hc.f source;
    public final int kind;

    public a_2(hc.f source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        Status status = data.readInt() != 0 ? Status.CREATOR.createFromParcel(data) : new Status(8, null);
        if (status.statusCode <= 0) {
            source.b(null);
        } else {
            source.a(new ApiException(status));
        }
        return true;
    }
}
