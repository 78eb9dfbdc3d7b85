package app.reflect;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's FunctionReferenceImpl for a reference with no parameters, in the compiled form that also
 * passes the kind of reference; create() runs invoke().
 */
public abstract class FunctionReferenceBase extends runtime.FunctionReferenceBase implements Function0 {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public abstract Object invoke();

    public Object create() {
        return invoke();
    }
}
