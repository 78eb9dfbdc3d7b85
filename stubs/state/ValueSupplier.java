package state;

/** A value read when it is needed (a Kotlin function of no arguments). */
public interface ValueSupplier {
    Object get();
}
