package app.auth;

import androidx.compose.runtime.MutableState;

/** Compose's MutableState under another name. */
public interface MutableValue extends MutableState<Object>, ObservableValue {
}
