package app.ui7;

import androidx.compose.runtime.Composer;

import java.time.Instant;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The date picker dialog's confirm button: it passes the picked date to onValueChange, as its
 * time in milliseconds (kind 0) or as a date (kind 1), and closes the dialog. With nothing picked
 * it only closes it.
 */
public final class e_2 implements vh.e_2 {
    public final app.coroutines4.q2_2 datePickerState;
    public final vh.c_2 onValueChange;
    public final app.auth.x0_2 showPicker;
    public final int kind;

    public e_2(app.coroutines4.q2_2 datePickerState, vh.c_2 onValueChange, app.auth.x0_2 showPicker, int kind) {
        this.datePickerState = datePickerState;
        this.onValueChange = onValueChange;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public Object m(Object composerObject, Object changedObject) {
        vh.a_2 onClick = () -> {
            Long millis = datePickerState.state.getSelectedDateMillis();
            if (millis != null) {
                // The picker's dates are midnight UTC of the picked day
                onValueChange.invoke(kind == 0 ? millis
                        : new ti.v_2(Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC).toLocalDate()));
            }
            ((u2.x0_2) showPicker).setValue(false);
            return Unit.INSTANCE;
        };
        q2.o_2.r(onClick, null, true, null, null, null, null, (Function3) (scope, buttonComposer, buttonChanged) -> {
            FormUtils.text("OK", u2.q_2.of((Composer) buttonComposer));
            return Unit.INSTANCE;
        }, (u2.q_2) composerObject, 0, 0b110111010);
        return Unit.INSTANCE;
    }
}
