package app.core;

/** A string key that equals another when they differ only in case (as Ktor's header maps key their entries). */
public final class CaseInsensitive {
    public final String content;
    private final int hash;

    private CaseInsensitive(String content) {
        this.content = content;
        this.hash = content.toLowerCase(java.util.Locale.ROOT).hashCode();
    }

    public static CaseInsensitive wrap(String content) {
        return new CaseInsensitive(content);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CaseInsensitive && ((CaseInsensitive) other).content.equalsIgnoreCase(content);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return content;
    }
}
