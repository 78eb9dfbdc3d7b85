package app.sync.api;

import continuations.BaseContinuation;

import java.util.List;

/**
 * Handles a list of assignees, completing through the given continuation.
 */
public interface ListProcessor {
    Object process(List assignedTo, BaseContinuation completion);
}
