package app.auth;

/** Compose's Composer, as the composables of the first commit take it. */
public interface Composer extends androidx.compose.runtime.Composer {
}
