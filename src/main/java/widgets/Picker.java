package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A picker of one of several choices; drawn by screenparts.ScreenLambdaParts (Compose source). */
public final class Picker {
    private Picker() {
    }

    /** Shows the selection (or the label before one) and hands a chosen choice to onSelect. */
    public static void show(List choices, Modifier modifier, String label, Object selection, Function1 onSelect, Composer composer,
            int changed, int defaults) {
        screenparts.ScreenLambdaParts.Picker(choices, modifier == null ? Modifier.Companion : modifier, label, selection, onSelect,
                composer, 0);
    }
}
