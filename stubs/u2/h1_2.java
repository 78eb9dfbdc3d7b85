package u2;

import androidx.compose.runtime.MutableState;

/** Compose's MutableState under a short name. */
public interface h1_2 extends MutableState<Object> {
}
