package app.auth;

import androidx.compose.runtime.MutableState;

/** Compose's MutableState (and so its State). */
public interface x0_2 extends MutableState<Object>, t2_2 {
}
