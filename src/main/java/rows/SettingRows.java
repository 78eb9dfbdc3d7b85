package rows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Rows of the settings pages; drawn by screenparts.ScreenLambdaParts (Compose source). */
public final class SettingRows {
    private SettingRows() {
    }

    /** A row of a label and a switch that shows checked and reports its changes to onToggle. */
    public static void toggle(String label, boolean checked, Function1 onToggle, Modifier modifier, Composer composer, int changed) {
        screenparts.ScreenLambdaParts.Toggle(label, checked, onToggle, modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
