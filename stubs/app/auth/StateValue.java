package app.auth;

/** Compose's State: a value that composition reads and is recomposed by. */
public interface StateValue {
    Object getValue();
}
