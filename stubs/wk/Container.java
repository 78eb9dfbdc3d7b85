package wk;

import org.koin.core.Koin;
import org.koin.core.qualifier.Qualifier;

/** A started Koin; scopeRegistry holds its open scopes. */
public final class Container {
    public final Koin koin;
    public final Registry scopeRegistry;

    public Container(Koin koin) {
        this.koin = koin;
        this.scopeRegistry = new Registry(koin);
    }

    /** Creates the scope with this id; the archetype is not used by this Koin. */
    public jl.a_2 createScope(String scopeId, Qualifier qualifier, Object source, gl.TypeQualifier archetype) {
        Qualifier real = qualifier instanceof gl.TypeQualifier ? ((gl.TypeQualifier) qualifier).qualifier : qualifier;
        return new jl.a_2(koin.createScope(scopeId, real, source));
    }

    /** Koin's scope registry. */
    public static final class Registry {
        public final Koin koin;

        public Registry(Koin koin) {
            this.koin = koin;
        }

        /** The scope with this id, or null when none is open. */
        public jl.a_2 getScopeOrNull(String scopeId) {
            return jl.a_2.of(koin.getScopeOrNull(scopeId));
        }
    }
}
