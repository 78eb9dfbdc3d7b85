package app.coroutines4;

/** A Compose internal that waits on c, a continuation that is cancelled when it is disposed. */
public final class va_2 {
    public ki.k_2 c;
}
