package app.values;

/** The type of the scope that a composable destination's content runs in. */
public interface ValueHolder {
}
