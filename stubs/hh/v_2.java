package hh;

/** Kotlin's IntIterator. */
public abstract class v_2 extends kotlin.collections.IntIterator {
}
