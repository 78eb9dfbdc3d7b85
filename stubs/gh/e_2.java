package gh;

/** Kotlin's Function: any function value, whatever its arity. */
public interface e_2 extends kotlin.Function<Object> {
}
