package u2;

import androidx.compose.runtime.Composer;

/** Compose's Composer under its short name. */
public interface q_2 extends Composer {
}
