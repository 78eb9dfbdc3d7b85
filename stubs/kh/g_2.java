package kh;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's CoroutineContext.Key under its short name. */
public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
