package material;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.functions.UnaryFunction;

/**
 * Material3's SheetState: current is where the sheet rests; draggable holds the check a new
 * value must pass before the sheet moves to it.
 */
public final class SheetState {
    public final Draggable draggable;
    public final MutableState<SheetValue> current;

    public SheetState(SheetValue initial, UnaryFunction confirmValueChange) {
        draggable = new Draggable(confirmValueChange);
        current = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Moves the sheet to the value when confirmValueChange accepts it. */
    public void settle(SheetValue value) {
        if ((Boolean) ((UnaryFunction) draggable.confirmValueChange).invoke(value)) {
            current.setValue(value);
        }
    }

    /** The sheet's anchored draggable state, as far as the sheet reads it. */
    public static final class Draggable {
        /** A function from a SheetValue to Boolean. */
        public final Object confirmValueChange;

        public Draggable(Object confirmValueChange) {
            this.confirmValueChange = confirmValueChange;
        }
    }
}
