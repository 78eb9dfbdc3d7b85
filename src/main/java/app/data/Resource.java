package app.data;

/** The state of data being loaded: ready, loading, or failed. */
public abstract class Resource {
}
