package fh;

/** A provider: get gives the value, made or kept as the provider chooses. */
public interface a_2 {
    Object get();
}
