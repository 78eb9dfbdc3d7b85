/*
 * Defines a continuation-passing contract that processes a typed list and returns an Object
 * result.
 */
package app.sync.api;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface ListProcessor<T> {
    Object process(List<T> assignedTo, Continuation completion);
}
