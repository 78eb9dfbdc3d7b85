package an;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;

/**
 * A function reference bound to its receiver: invoke calls the owner's method of that name on the
 * receiver. kind tells apart the call sites.
 */
public final class g_2 implements vh.c_2, wh.i {
    public final int arity;
    public final Object receiver;
    public final Class<?> ownerClass;
    public final String name;
    public final String signature;
    public final int kind;

    public g_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int unused, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.ownerClass = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // Takes the first public method with this name and arity and ignores signature, whereas a
        // Kotlin function reference calls exactly the method it names.
        for (Method method : ownerClass.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                try {
                    Object result = method.invoke(receiver, arg);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw sneakyThrow(e.getCause());
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + ownerClass.getName());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
