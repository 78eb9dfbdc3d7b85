package runtime;

import kotlin.reflect.KClass;

/** Kotlin's Reflection.getOrCreateKotlinClass under a changed name: the KClass of a Java class. */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
