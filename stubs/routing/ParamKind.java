package routing;

/** Navigation's route builder's kind of argument under a changed name: a path segment or a query parameter. */
public enum ParamKind {
    PATH,
    QUERY
}
