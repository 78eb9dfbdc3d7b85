package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.SettingsKt;

import vector.VectorImage;

/** Material's outlined Settings icon, built once (material-icons-core). */
public final class SettingsIcons {
    private static VectorImage settingsIcon;

    private SettingsIcons() {
    }

    public static VectorImage getSettingsIcon() {
        if (settingsIcon == null) {
            settingsIcon = new VectorImage(SettingsKt.getSettings(Icons.Outlined.INSTANCE));
        }
        return settingsIcon;
    }
}
