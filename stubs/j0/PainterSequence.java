package j0;

import java.util.List;

/** Several callbacks, kept in order. */
public final class PainterSequence implements o_2 {
    public final List<o_2> items;

    public PainterSequence(List<o_2> items) {
        this.items = items;
    }
}
