package app.foundation;

/** Compose's Arrangement.spacedBy of a gap in dp. */
public final class Arrangements {
    private Arrangements() {
    }

    public static VerticalArrangement spacedBy(float space) {
        return new VerticalArrangement(q1.h_2.g(space).arrangement);
    }
}
