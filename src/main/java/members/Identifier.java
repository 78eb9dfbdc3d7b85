package members;

/**
 * One entry of an edited list (its id, title, detail, position in the list, group and tag), as the
 * list and browse screens show and edit it.
 */
public final class Identifier {
    public final String id;
    public final String title;
    public final String detail;
    public final int position;
    public final String group;
    public final String tag;

    public Identifier(String id, String title, String detail, int position, String group, String tag) {
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.position = position;
        this.group = group;
        this.tag = tag;
    }
}
