package app.input;

/** An input event handed to a callback. */
public interface InputEvent {
}
