package app.auth;

import androidx.compose.runtime.State;

/** Compose's State under another name: a value that composition reads and follows. */
public interface ObservableValue extends State<Object> {
}
