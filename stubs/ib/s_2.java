package ib;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** Play services' ApiExceptionUtil. */
public final class s_2 {
    private s_2() {
    }

    /** The exception for a failed status. */
    public static ApiException j(Status status) {
        return new ApiException(status);
    }
}
