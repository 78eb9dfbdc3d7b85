package app.data;

/** The data is still loading; data holds what has arrived so far, if anything. */
public final class ResourceLoading<T> extends Resource<T> {
    public final T data;

    public ResourceLoading(T data) {
        this.data = data;
    }

    @Override
    public T getData() {
        return data;
    }

    /** The compiled form with its default mask: with bit 8 set, data is left out (null). */
    public ResourceLoading(Object meta, Object source, Object remote, T data, int defaults) {
        this((defaults & 8) != 0 ? null : data);
    }
}
