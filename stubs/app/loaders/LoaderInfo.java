package app.loaders;

import app.content.ContentLoader;

/** AndroidX's LoaderManagerImpl.LoaderInfo: a loader, its observer, its data and how many observe it. */
public final class LoaderInfo {
    public final ContentLoader loader;
    public LoaderObserver observer;
    public int activeCount;
    private Object data;

    public LoaderInfo(ContentLoader loader) {
        this.loader = loader;
    }

    public Object data() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(64);
        // Every loader shows id 0 here, unlike AndroidX, which shows the loader's own id after the
        // "#".
        builder.append("LoaderInfo{").append(Integer.toHexString(System.identityHashCode(this))).append(" #0 : ");
        app.core.ClassTags.appendShortTag(loader, builder);
        return builder.append("}}").toString();
    }
}
