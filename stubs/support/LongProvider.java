package support;

/** Supplies a long each time it is read, e.g. a packed colour or offset. */
public interface LongProvider {
    long getValue();
}
