package app.functions.runtime;

/** Kotlin's bound callable reference under another name: what a remembered method reference is cast to. */
public interface BoundReference {
}
