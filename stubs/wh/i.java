package wh;

/** Kotlin's KFunction under a short name: what a remembered method reference is cast to. */
@SuppressWarnings("rawtypes")
public interface i extends kotlin.reflect.KFunction {
}
