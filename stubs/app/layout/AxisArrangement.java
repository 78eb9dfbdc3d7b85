package app.layout;

/** Compose's Arrangement (of a row, a column or both) under another name, handing on to the real one. */
public final class AxisArrangement {
    public final Object arrangement;

    public AxisArrangement(Object arrangement) {
        this.arrangement = arrangement;
    }
}
