package app.scope;

/** kotlinx-coroutines' CoroutineScope, as the context menu launches its actions in it. */
public interface CoroutineScope extends ki.a0_2 {
}
