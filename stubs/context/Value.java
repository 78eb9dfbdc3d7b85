package context;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's CoroutineContext.Element. */
public interface Value extends CoroutineContext.Element {
}
