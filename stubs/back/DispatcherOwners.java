package back;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

import nav.DispatcherOwner;

/** LocalOnBackPressedDispatcherOwner.current: the composition's back dispatcher owner, or null. */
public final class DispatcherOwners {
    private DispatcherOwners() {
    }

    public static DispatcherOwner current(androidx.compose.runtime.Composer composer) {
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(u2.Composers.real(composer), 6);
        return owner == null ? null : new DispatcherOwner(owner);
    }
}
