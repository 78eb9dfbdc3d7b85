package gl;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

/** Koin's TypeQualifier: names a scope by a class. */
public class TypeQualifier implements Qualifier {
    public final org.koin.core.qualifier.TypeQualifier qualifier;

    public TypeQualifier(KClass type) {
        this.qualifier = new org.koin.core.qualifier.TypeQualifier(type instanceof wh.e_2 ? ((wh.e_2) type).kClass : type);
    }

    @Override
    public String getValue() {
        return qualifier.getValue();
    }

    @Override
    public boolean equals(Object other) {
        // Matches only these wrappers, so Koin's own TypeQualifier for the same class never equals
        // it.
        return other instanceof TypeQualifier && qualifier.equals(((TypeQualifier) other).qualifier);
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
