package app.functions;

/** Kotlin's FunctionAdapter: a SAM wrapper that compares equal by the function it wraps. */
public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
}
