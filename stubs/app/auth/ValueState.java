package app.auth;

import androidx.compose.runtime.State;

/** Compose's State, as the pager's page state is read. */
public interface ValueState extends State<Object> {
}
