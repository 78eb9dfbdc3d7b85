package app.data;

/** The state of data being loaded: ready, loading, or failed (the states of app.repository.Resource). */
public abstract class Resource<T> extends app.repository.Resource<T> {
}
