package app.random;

import kotlin.random.Random;

/** Kotlin's Random. */
public final class RandomSource {
    private RandomSource() {
    }

    public static final Random Default = Random.Default;
}
