package g3;

import androidx.compose.ui.Modifier;

/** Compose's Modifier under its short name. */
public interface r_2 extends Modifier {
}
