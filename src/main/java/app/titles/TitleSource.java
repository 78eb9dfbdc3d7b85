package app.titles;

/** What a list header counts: the number of items of its paged list. */
public interface TitleSource extends s7.Counter {
}
