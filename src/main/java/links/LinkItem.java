package links;

/** A link of a learning unit's feed, by its URL. */
public final class LinkItem {
    public final String url;

    public LinkItem(String url) {
        this.url = url;
    }
}
