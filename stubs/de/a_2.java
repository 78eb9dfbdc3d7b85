package de;

/** Guava's FutureCallback: d the result came, X the future failed. */
public interface a_2 {
    void d(Object result);

    void X(Throwable error);
}
