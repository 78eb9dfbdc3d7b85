package app.lambdas;

/**
 * A compiled lambda of two arguments whose invoke is written invoke2 (HomeContent,
 * ItemDetailLabels): it is the first commit's BinaryFunction, invoke handing on to invoke2.
 */
public interface BinaryFunction extends app.functions.BinaryFunction {
    Object invoke2(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return invoke2(p0, p1);
    }
}
