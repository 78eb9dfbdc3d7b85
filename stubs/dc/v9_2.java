package dc;

import androidx.lifecycle.ViewModelStoreOwner;

/** Koin's defaultExtras under its short name: common.ExtrasFactory. */
public final class v9_2 {
    private v9_2() {
    }

    public static h7.c_2 a(ViewModelStoreOwner owner) {
        return common.ExtrasFactory.create(owner);
    }
}
