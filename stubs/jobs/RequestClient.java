package jobs;

import params.RequestKind;

/** Runs a request of a kind with its parameters and gives its result. */
public interface RequestClient {
    Object execute(RequestKind kind, JobParams params);
}
