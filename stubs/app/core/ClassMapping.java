package app.core;

import app.reflect.TypeClass;
import kotlin.jvm.JvmClassMappingKt;

/** Kotlin's KClass.java. */
public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class<?> javaClassOf(TypeClass type) {
        return JvmClassMappingKt.getJavaClass(type.kotlinClass);
    }
}
