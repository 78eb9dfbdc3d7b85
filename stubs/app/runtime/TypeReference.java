package app.runtime;

import app.reflect.TypeClass;
import kotlin.reflect.KClass;

/** Kotlin's KClass of a Java class, as TypeClass. */
public final class TypeReference extends TypeClass {
    public TypeReference(KClass<?> kotlinClass) {
        super(kotlinClass);
    }
}
