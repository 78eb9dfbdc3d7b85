package app.base;

/** A callback that a content block keeps for the updates it hands on. */
public interface UpdateHandler {
}
