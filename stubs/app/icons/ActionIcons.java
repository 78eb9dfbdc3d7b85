package app.icons;

import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.coroutines4.MaterialIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content slots that draw the close and the check icon. */
public final class ActionIcons {
    public static final Function2<Composer, Integer, Unit> closeIcon =
            icon(CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    public static final Function2<Composer, Integer, Unit> checkIcon =
            icon(CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));

    private ActionIcons() {
    }

    private static Function2<Composer, Integer, Unit> icon(ImageVector vector) {
        return (composer, changed) -> {
            // Modifier (bit 2) and tint (bit 3) take their defaults
            MaterialIcon.Icon(vector, null, null, 0L, composer, 48, 12);
            return Unit.INSTANCE;
        };
    }
}
