package app.auth;

/** Compose's MutableState, as the first commit's lambdas read and write it (also LinkedAccountProvider). */
public interface MutableState extends LinkedAccountProvider {
}
