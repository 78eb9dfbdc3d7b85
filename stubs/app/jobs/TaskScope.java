package app.jobs;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx-coroutines' CoroutineScope. */
public interface TaskScope extends CoroutineScope {
}
