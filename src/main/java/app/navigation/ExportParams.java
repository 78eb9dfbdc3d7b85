package app.navigation;

import app.url.Url;

/** The route arguments of a learning-unit page: the feed it comes from and the page that opened it. */
public final class ExportParams {
    public final Url feedUrl;
    public final Url refererUrl;

    public ExportParams(Url feedUrl, Url refererUrl) {
        this.feedUrl = feedUrl;
        this.refererUrl = refererUrl;
    }
}
