package app.ui7;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The date picker dialog's content: the picker of the remembered state (kinds 0 and 1). */
public final class f implements Function3<Object, Object, Object, Object> {
    public final app.coroutines4.q2_2 datePickerState;
    public final int kind;

    public f(app.coroutines4.q2_2 datePickerState, int kind) {
        this.datePickerState = datePickerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DatePickerKt.DatePicker(datePickerState.state, Modifier.Companion, null, null, null, false, null, (Composer) composer, 0,
                0b1111110);
        return Unit.INSTANCE;
    }
}
