package cacheresp;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/** The headers of a response being stored in the cache, as name and value pairs. */
public final class ResponseBuilder {
    public List<Pair<String, String>> headers = new ArrayList<>();

    public void setHeaders(List<Pair<String, String>> headers) {
        this.headers = new ArrayList<>(headers);
    }

    public void addHeader(String name, String value) {
        headers.add(new Pair<>(name, value));
    }
}
