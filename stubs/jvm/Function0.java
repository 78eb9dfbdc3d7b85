package jvm;

/** Kotlin's Function0 under a changed name. */
@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
