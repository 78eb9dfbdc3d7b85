package app.nav;

import java.util.Objects;

/** A result that a screen sends back to the screen that opened it, under its key. */
public final class ResultWrapper {
    public final String key;
    public final Object value;

    public ResultWrapper(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ResultWrapper && Objects.equals(key, ((ResultWrapper) other).key)
                && Objects.equals(value, ((ResultWrapper) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ResultWrapper(key=" + key + ", value=" + value + ")";
    }
}
