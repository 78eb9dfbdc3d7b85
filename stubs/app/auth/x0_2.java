package app.auth;

import androidx.compose.runtime.State;

/** Compose's State. */
public interface x0_2 extends State<Object> {
}
