package app.auth;

import androidx.compose.runtime.MutableIntState;

/** Compose's MutableIntState under a short name; g is its value. */
public interface e1_2 extends MutableIntState {
    default int g() {
        return getIntValue();
    }
}
