package app.auth;

import androidx.compose.runtime.MutableState;

/** Compose's MutableState, as a dropdown's expanded state is held. */
public interface MutableComposeState extends MutableState<Object>, ComposeState {
}
