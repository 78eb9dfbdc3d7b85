package w8;

import android.content.Context;

import androidx.work.WorkManager;

/** WorkManager's getInstance under a short name. */
public final class o_2 {
    private o_2() {
    }

    public static app.work.z_2 c(Context context) {
        return new app.work.z_2(WorkManager.getInstance(context));
    }
}
