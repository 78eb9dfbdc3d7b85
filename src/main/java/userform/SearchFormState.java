package userform;

import java.util.Objects;

/** A search form: the query typed and the results found for it. */
public final class SearchFormState {
    public final String query;
    public final Object results;

    public SearchFormState(String query, Object results) {
        this.query = query;
        this.results = results;
    }

    // mask bits set keep the value of state: 1 query, 2 results
    public static SearchFormState copy$default(SearchFormState state, String query, Object results, int mask) {
        return new SearchFormState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.results : results);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SearchFormState && Objects.equals(query, ((SearchFormState) other).query)
                && Objects.equals(results, ((SearchFormState) other).results);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, results);
    }
}
