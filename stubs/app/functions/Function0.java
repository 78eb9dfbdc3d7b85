package app.functions;

/** Kotlin's Function0 under the app's name. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
