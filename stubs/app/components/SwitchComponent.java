package app.components;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material 3's dropdown arrow (ExposedDropdownMenuDefaults.TrailingIcon), up while expanded. */
public final class SwitchComponent {
    public static final SwitchComponent INSTANCE = new SwitchComponent();

    private SwitchComponent() {
    }

    /** Bit 1 of mask leaves the modifier out. */
    public void render(boolean expanded, Modifier modifier, Composer composer, int changed, int mask) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, modifier == null ? Modifier.Companion : g3.o_2.unwrap(modifier),
                u2.Composers.real(composer), changed & 0x7e, modifier == null ? mask | 2 : mask);
    }
}
