package app.segments;

/** Finds the word boundaries of a text around an offset; -1 when there is none. */
public interface BoundaryFinder {
    int nextStartBoundary(int offset);

    int previousStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int previousEndBoundary(int offset);
}
