package lang;

/** Kotlin's Function (any function type) under a changed name. */
public interface FunctionType<R> extends kotlin.Function<R> {
}
