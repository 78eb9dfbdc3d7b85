package search;

/** Gives the search results that a report item is picked from. */
public interface SearchProvider {
}
