package app.core;

import java.util.List;

/** The school's server, as items are submitted to it. */
public interface RemoteService {
    /** Submits the items to the endpoint and gives back the server's answer. */
    Object submit(String endpoint, List items);
}
