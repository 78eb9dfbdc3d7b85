package ao;

import kotlin.Unit;
import text.UiText;

/** Supporting texts of fields, one per kind: 11 shows the given text, if any. */
public final class b_2 implements vh.e_2 {
    public final Object value;
    public final int kind;

    public b_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object m(Object composerObject, Object changed) {
        if (value != null) {
            u2.q_2 composer = (u2.q_2) composerObject;
            app.ui7.FormUtils.text(app.ui7.FormUtils.resolveText((UiText) value, composer), composer);
        }
        return Unit.INSTANCE;
    }
}
