package wh;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin's Reflection: class references and types of Java classes. */
public final class w_2 {
    private w_2() {
    }

    /** The type of a class with no type arguments. */
    public static a0_2 c(Class cls) {
        return new a0_2(Reflection.typeOf(cls));
    }

    /** The type of a class with one type argument. */
    public static a0_2 d(Class cls, kotlin.reflect.KTypeProjection argument) {
        return new a0_2(Reflection.typeOf(cls, argument));
    }

    @SuppressWarnings("unchecked")
    public static e_2 a(Class cls) {
        return new e_2((KClass<Object>) Reflection.getOrCreateKotlinClass(cls));
    }
}
