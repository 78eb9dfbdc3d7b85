/*
 * Defines a loader with two continuation-passing methods, one taking an ArrayList and one a List.
 */
package app.sync.api;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;

public interface ListLoader {
    Object loadAll(ArrayList assignedTo, Continuation completion);

    Object loadMatching(List assignedTo, Continuation completion);
}
