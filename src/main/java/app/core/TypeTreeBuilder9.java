package app.core;

/**
 * Singleton pd.d_2 whose a method never returns, throwing j0.c1_2.P(value) every time. Class
 * loading builds a four-level ReflectedType chain for a4.b_2.C.
 */
public final class TypeTreeBuilder9 implements pd.d_2 {

    public static final TypeTreeBuilder9 INSTANCE = new TypeTreeBuilder9();

    @Override
    public void a(Object value, Object annotation) {
        throw j0.c1_2.P(value);
    }

    static {
        // Starting inside: y holds ScalarRule(1), and p adds depths 2, 3 and 4. Each p result is
        // wrapped in a further y of ReflectedType, and the outermost one goes to C.
        a4.b_2.C(
                a4.b_2.y(
                        ReflectedType.class,

                        a4.b_2.p(
                                a4.b_2.y(
                                        ReflectedType.class,

                                        a4.b_2.p(
                                                a4.b_2.y(
                                                        ReflectedType.class,

                                                        a4.b_2.p(
                                                                a4.b_2.y(
                                                                        ReflectedType.class,
                                                                        new ScalarRule(1)),
                                                                2)),
                                                3)),
                                4)));
    }
}
