package cm;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Held lambdas, one per kind. Made with the codes, it is the country code field's trailing icon:
 * an arrow that opens the list of calling codes; choosing one sets the code field and passes the
 * whole number to onValueChange. Made with a time (kind 7), it composes TimeInputField again with
 * the same arguments.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements vh.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public g_2(List countryCodes, app.auth.x0_2 expanded, app.auth.x0_2 codeState, app.auth.x0_2 numberState,
            vh.c_2 onValueChange) {
        this(countryCodes, expanded, codeState, numberState, onValueChange, 0, -1);
    }

    public g_2(ti.c0_2 time, vh.c_2 onValueChange, g3.r_2 modifier, app.sync3.p0 keyboardOptions,
            app.sync3.o0_2 keyboardActions, int changed, int kind) {
        this((Object) time, onValueChange, modifier, keyboardOptions, keyboardActions, changed, kind);
    }

    private g_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composerObject, Object changedObject) {
        u2.q_2 composer = (u2.q_2) composerObject;
        if (kind == 7) {
            app.ui7.FormComponents.TimeInputField((ti.c0_2) first, (vh.c_2) second, (g3.r_2) third, (app.sync3.p0) fourth,
                    (app.sync3.o0_2) fifth, composer, u2.r_2.F(changed | 1));
            return Unit.INSTANCE;
        }
        List codes = (List) first;
        u2.x0_2 expanded = (u2.x0_2) second;
        u2.x0_2 code = (u2.x0_2) third;
        u2.x0_2 number = (u2.x0_2) fourth;
        vh.c_2 onValueChange = (vh.c_2) fifth;
        IconButtonKt.IconButton(() -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        }, Modifier.Companion, true, null, null, (Function2) (iconComposer, iconChanged) -> {
            app.coroutines4.l4_2.b(new t3.f(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE)), null, null, 0L,
                    u2.q_2.of((Composer) iconComposer), 48, 12);
            return Unit.INSTANCE;
        }, composer.composer, 0, 0b11110);
        app.ui7.FormUtils.menu((Boolean) expanded.getValue(), () -> {
            expanded.setValue(false);
            return Unit.INSTANCE;
        }, (Function3) (scope, menuComposer, menuChanged) -> {
            for (Object item : codes) {
                String value = (String) item;
                app.ui7.FormUtils.menuItem("+" + value, () -> {
                    expanded.setValue(false);
                    code.setValue(value);
                    String digits = ((w4.x_2) number.getValue()).value.getText();
                    onValueChange.invoke(digits.isEmpty() ? "" : "+" + value + digits);
                    return Unit.INSTANCE;
                }, (Composer) menuComposer);
            }
            return Unit.INSTANCE;
        }, composer.composer);
        return Unit.INSTANCE;
    }
}
