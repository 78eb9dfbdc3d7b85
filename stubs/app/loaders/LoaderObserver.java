package app.loaders;

/** AndroidX's LoaderManagerImpl.LoaderObserver: whether the loader's data has been delivered. */
public final class LoaderObserver {
    public boolean delivered;
}
