package wh;

/** Kotlin's Reflection: the class reference of a Java class. */
public final class Reflection {
    private Reflection() {
    }

    public static e_2 getOrCreateKotlinClass(Class cls) {
        return w_2.a(cls);
    }

    public static e_2 kotlinClass(Class cls) {
        return w_2.a(cls);
    }
}
