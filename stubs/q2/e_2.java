package q2;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Material's dialogs under short names: a and b are a dialog's least and most width in dp, and b
 * as a function is BasicAlertDialog.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    public static final float a = 280.0f;
    public static final float b = 560.0f;

    private e_2() {
    }

    public static void b(vh.a_2 onDismissRequest, Modifier modifier, h5.r_2 properties, Function2 content, u2.q_2 composer,
            int changed, int defaults) {
        AlertDialogKt.BasicAlertDialog((Function0) onDismissRequest, modifier == null ? Modifier.Companion : g3.o_2.unwrap(modifier),
                properties == null ? null : properties.properties, content, composer.composer, 0,
                properties == null ? defaults | (1 << 2) : defaults);
    }
}
