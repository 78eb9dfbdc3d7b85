package app.auth;

/** Compose's MutableState, as the first commit's lambdas read and write it. */
public interface MutableState extends androidx.compose.runtime.MutableState {
}
