package query;

import java.util.List;
import java.util.Objects;

/** A search screen: the typed query, its results and whether they are still loading. */
public final class QueryUiState {
    public final String query;
    public final List<Object> results;
    public final boolean loading;

    public QueryUiState(String query, List<Object> results, boolean loading) {
        this.query = query;
        this.results = results;
        this.loading = loading;
    }

    /** Each set bit of mask (1 query, 2 results, 4 loading) keeps that value of state. */
    public static QueryUiState copy(QueryUiState state, String query, List<Object> results, int mask) {
        return new QueryUiState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.results : results,
                state.loading);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QueryUiState)) return false;
        QueryUiState that = (QueryUiState) other;
        return loading == that.loading && Objects.equals(query, that.query) && Objects.equals(results, that.results);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, results, loading);
    }
}
