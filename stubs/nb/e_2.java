package nb;

import android.os.IBinder;

/** Stand-in for a Play services API's service proxy (Play services are not on this machine). */
public class e_2 extends cc.a_2 {
    public e_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
