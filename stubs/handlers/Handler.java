package handlers;

/** Takes one value. */
public interface Handler {
    void handle(Object value);
}
