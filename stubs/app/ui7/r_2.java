package app.ui7;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The labeled button's content: its icon, when there is one, above its label, centred. The click,
 * enabled flag and interactions belong to the button around it.
 */
public final class r_2 implements Function3<Object, Object, Object, Object> {
    public final vh.a_2 onClick;
    public final boolean enabled;
    public final o1.k_2 interactionSource;
    public final String labelText;
    public final vh.e_2 icon;

    public r_2(vh.a_2 onClick, boolean enabled, o1.k_2 interactionSource, String labelText, vh.e_2 icon) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.labelText = labelText;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(),
                (Function3) (scope, columnComposer, columnChanged) -> {
                    if (icon != null) {
                        icon.invoke(columnComposer, 0);
                    }
                    FormUtils.text(labelText, u2.q_2.of((Composer) columnComposer));
                    return Unit.INSTANCE;
                }, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
