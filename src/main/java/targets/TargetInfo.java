package targets;

/** A link of a document: where it points (uri) and its relations to the document, such as "self". */
public final class TargetInfo {
    public final String uri;
    public final java.util.List<String> relations;

    public TargetInfo(String uri, java.util.List<String> relations) {
        this.uri = uri;
        this.relations = relations;
    }
}
