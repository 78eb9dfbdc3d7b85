package gl;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;

/** Koin's TypeQualifier: names a scope by a class. */
public final class c_2 implements Qualifier {
    public final TypeQualifier qualifier;

    public c_2(KClass type) {
        this.qualifier = new TypeQualifier(type instanceof wh.e_2 ? ((wh.e_2) type).kClass : type);
    }

    @Override
    public String getValue() {
        return qualifier.getValue();
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another c_2, never to Koin's TypeQualifier of the same class.
        return other instanceof c_2 && qualifier.equals(((c_2) other).qualifier);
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
