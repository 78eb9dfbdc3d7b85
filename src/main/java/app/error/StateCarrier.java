package app.error;

/** An error that carries the text that a screen shows for it. */
public interface StateCarrier {
}
