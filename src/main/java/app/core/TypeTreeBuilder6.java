package app.core;

/**
 * Singleton pd.d_2 whose a method always throws the result of j0.c1_2.P(value). Its static block
 * runs once, when the class loads, and hands a five-level ReflectedType chain to a4.b_2.C.
 */
public final class TypeTreeBuilder6 implements pd.d_2 {

    public static final TypeTreeBuilder6 INSTANCE = new TypeTreeBuilder6();

    @Override
    public void a(Object value, Object annotation) {
        // No return path exists, because every call ends in this throw whatever value and
        // annotation are.
        throw j0.c1_2.P(value);
    }

    static {
        // The innermost y holds ScalarRule(1), and p then wraps each level with depths 2, 3, 4 and
        // 5 in order. Each p result goes into another y of ReflectedType, and the outermost y is
        // the argument to C.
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

                                                                        a4.b_2.p(
                                                                                a4.b_2.y(
                                                                                        ReflectedType.class,
                                                                                        new ScalarRule(1)),
                                                                                2)),
                                                                3)),
                                                4)),
                                5)));
    }
}
