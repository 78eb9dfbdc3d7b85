package app.core;

import androidx.work.Data;

/** WorkManager's Data serializer under a short name: c checks that the data fits the size a worker's input may have. */
public final class rh {
    private rh() {
    }

    public static byte[] c(app.work.h_2 data) {
        return Data.toByteArrayInternalV1(data.data);
    }
}
