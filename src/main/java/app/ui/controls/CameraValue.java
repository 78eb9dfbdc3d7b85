package app.ui.controls;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A state of the QR scanner's camera (the provider, the bound camera, the camera's controls), which
 * the camera binding (AccountScreenLambda, case 1) reads as x0_2 and the scan result
 * (SwitchLambda, case 18) as MutableValue.
 */
public final class CameraValue implements app.auth.x0_2, app.auth.MutableValue {
    private final MutableState<Object> state;

    public CameraValue(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
