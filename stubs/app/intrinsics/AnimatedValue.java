package app.intrinsics;

/** An animated value as a frame callback moves it. */
public final class AnimatedValue {
    public float value;

    public AnimatedValue(float value) {
        this.value = value;
    }
}
