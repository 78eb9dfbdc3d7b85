package app.runtime;

/** Kotlin's FunctionReference: a function bound to a receiver's method (see runtime.FunctionReferenceBase). */
public interface MethodReference {
}
