package material;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A state an accessibility action switches on; active is read by the composition. */
public class ServiceState {
    public final MutableState<Boolean> active = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public void activate() {
        active.setValue(true);
    }
}
