package e2;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;

/** Setters of a remembered state, one per kind: 17 sets a text field's value. */
public final class j_2 implements vh.c_2 {
    public final app.auth.x0_2 state;
    public final int kind;

    public j_2(app.auth.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((u2.x0_2) state).setValue(value instanceof TextFieldValue ? new w4.x_2((TextFieldValue) value) : value);
        return Unit.INSTANCE;
    }
}
