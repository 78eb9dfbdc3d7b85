package app.flows;

/** What a pager shows now: the index of its current page. */
public interface SelectionFlow {
    int currentIndex();
}
