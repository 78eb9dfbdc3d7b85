package wh;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin's Reflection: class references for Java classes. */
public final class w_2 {
    private w_2() {
    }

    @SuppressWarnings("unchecked")
    public static e_2 a(Class cls) {
        return new e_2((KClass<Object>) Reflection.getOrCreateKotlinClass(cls));
    }
}
