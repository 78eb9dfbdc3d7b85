package callbacks;

/** Kotlin's (Throwable) -> Unit under a changed name: the handler that a cancellation's cause is given to. */
public interface ErrorCallback extends kotlin.jvm.functions.Function1<Throwable, Object> {
}
