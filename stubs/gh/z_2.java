package gh;

/** Kotlin's Unit: the one value that lambdas and suspend bodies return when they have no result. */
public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
