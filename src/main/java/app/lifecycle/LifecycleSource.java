package app.lifecycle;

import androidx.lifecycle.o_2;

/** What is told of a lifecycle event while it is in the composition. */
public interface LifecycleSource {
    void onEvent(o_2 event);
}
