package app.core;

/**
 * Singleton whose a always throws j0.c1_2.P(value). Its static block passes one y of ReflectedType
 * with ScalarRule(1) to a4.b_2.C.
 */
public final class TypeTreeBuilderB implements pd.d_2 {

    public static final TypeTreeBuilderB INSTANCE = new TypeTreeBuilderB();

    @Override
    public void a(Object value, Object annotation) {
        throw j0.c1_2.P(value);
    }

    static {
        a4.b_2.C(a4.b_2.y(ReflectedType.class, new ScalarRule(1)));
    }
}
