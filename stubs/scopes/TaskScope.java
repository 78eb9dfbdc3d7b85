package scopes;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx-coroutines' CoroutineScope, as Room runs its work in one. */
public interface TaskScope extends CoroutineScope {
}
