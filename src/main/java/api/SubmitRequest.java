package api;

import java.util.List;

/** A request to submit items to the school's server. */
public final class SubmitRequest {
    private final List items;

    public SubmitRequest(List items) {
        this.items = items;
    }

    public List items() {
        return items;
    }
}
