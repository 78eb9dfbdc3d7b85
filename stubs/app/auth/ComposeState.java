package app.auth;

import androidx.compose.runtime.State;

/** Compose's State, as a dropdown's expanded state is read. */
public interface ComposeState extends State<Object> {
}
