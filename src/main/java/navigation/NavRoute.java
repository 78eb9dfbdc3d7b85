package navigation;

/** A screen reached by a link: its url and the session it was opened in, if any. */
public final class NavRoute {
    public final String url;
    public final Object session;

    public NavRoute(String url, Object session) {
        this.url = url;
        this.session = session;
    }
}
