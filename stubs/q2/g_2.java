package q2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Buttons of the form fields that act on a remembered flag, one per kind: 6 and 8 the calendar
 * icon that opens a date picker, 7 and 9 the picker's Cancel, which closes it, and 10 the password
 * field's Show / Hide, which toggles whether the password is shown.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements vh.e_2 {
    public final app.auth.x0_2 flag;
    public final int kind;

    public g_2(app.auth.x0_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    // The changed argument is ignored and nothing is skipped, so the button is composed on every
    // call, unlike Compose's composable lambdas, which skip their body when changed shows no
    // change and the composer is skipping.
    @Override
    public Object m(Object composerObject, Object changed) {
        u2.q_2 composer = (u2.q_2) composerObject;
        u2.x0_2 state = (u2.x0_2) flag;
        switch (kind) {
            case 6:
            case 8:
                IconButtonKt.IconButton(() -> {
                    state.setValue(true);
                    return Unit.INSTANCE;
                }, Modifier.Companion, true, null, null, (Function2) (iconComposer, iconChanged) -> {
                    app.coroutines4.l4_2.b(new t3.f(DateRangeKt.getDateRange(Icons.Filled.INSTANCE)), null, null, 0L,
                            u2.q_2.of((Composer) iconComposer), 48, 12);
                    return Unit.INSTANCE;
                }, composer.composer, 0, 0b11110);
                break;
            case 7:
            case 9:
                button("Cancel", () -> {
                    state.setValue(false);
                    return Unit.INSTANCE;
                }, composer);
                break;
            default:
                boolean shown = (Boolean) state.getValue();
                button(shown ? "Hide" : "Show", () -> {
                    state.setValue(!shown);
                    return Unit.INSTANCE;
                }, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void button(String text, vh.a_2 onClick, u2.q_2 composer) {
        o_2.r(onClick, null, true, null, null, null, null, (Function3) (scope, buttonComposer, buttonChanged) -> {
            app.ui7.FormUtils.text(text, u2.q_2.of((Composer) buttonComposer));
            return Unit.INSTANCE;
        }, composer, 0, 0b110111010);
    }
}
