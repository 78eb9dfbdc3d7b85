package app.graphics;

/** Receives one float, such as a layer's alpha or a drawn progress. */
public interface ProgressSetter {
    void set(float value);
}
