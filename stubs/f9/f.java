package f9;

import androidx.work.impl.utils.NetworkRequestCompat;

/** WorkManager's NetworkRequestCompat under a short name: the platform network request a constraint asks for, or none. */
public final class f {
    /** No particular network request. */
    public static final f b = new f(null);

    public final NetworkRequestCompat compat;

    public f(Object networkRequest) {
        this.compat = new NetworkRequestCompat(networkRequest);
    }
}
