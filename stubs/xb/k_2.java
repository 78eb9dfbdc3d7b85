package xb;

import android.os.IBinder;

/** Stand-in for a Play services API's service proxy (Play services are not on this machine). */
public class k_2 extends cc.a_2 {
    public k_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
