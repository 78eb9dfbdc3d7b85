package gl;

import org.koin.core.qualifier.Qualifier;

/** Koin's Qualifier under its short name, handing on to qualifier. */
public final class b_2 implements Qualifier {
    public final Qualifier qualifier;

    public b_2(Qualifier qualifier) {
        this.qualifier = qualifier;
    }

    @Override
    public String getValue() {
        return qualifier.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && qualifier.equals(((b_2) other).qualifier);
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode();
    }

    @Override
    public String toString() {
        return qualifier.toString();
    }
}
