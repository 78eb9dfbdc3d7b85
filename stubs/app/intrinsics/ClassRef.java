package app.intrinsics;

import kotlin.reflect.KClass;

/** Kotlin's KClass, handing on to it. */
public final class ClassRef {
    public final KClass<?> kotlinClass;

    public ClassRef(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public String qualifiedName() {
        return kotlinClass.getQualifiedName();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
