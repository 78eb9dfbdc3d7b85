package an;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;

/**
 * A function reference without arguments bound to its receiver: invoke calls the owner's method of
 * that name on the receiver. kind tells apart the call sites.
 */
public final class h_2 implements vh.a_2, wh.i {
    public final int arity;
    public final Object receiver;
    public final Class<?> ownerClass;
    public final String name;
    public final String signature;
    public final int kind;

    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.ownerClass = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            Method method = ownerClass.getMethod(name);
            Object result = method.invoke(receiver);
            return method.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException("No method " + name + " on " + ownerClass.getName(), e);
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public boolean equals(Object other) {
        // Compares receivers by identity and names only, while Kotlin's FunctionReference also
        // compares owner, signature and flags, and compares receivers with equals.
        return other instanceof h_2 && ((h_2) other).receiver == receiver && ((h_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
