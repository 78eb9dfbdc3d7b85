package app.lang;

/** Kotlin's Reflection.getOrCreateKotlinClass, as a parameter type. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static ParamType kotlinClassOf(Class<?> type) {
        return new ParamType(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
