package app.auth;

import androidx.compose.runtime.State;

/** Compose's State under a short name. */
public interface t2_2 extends State<Object> {
}
