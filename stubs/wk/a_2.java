package wk;

import org.koin.core.Koin;
import org.koin.core.qualifier.Qualifier;

/** A started Koin; c is its scope registry. */
public final class a_2 {
    public final Koin koin;
    public final Registry c;

    public a_2(Koin koin) {
        this.koin = koin;
        this.c = new Registry(koin);
    }

    /** Creates the scope with this id; the last argument is not used by this Koin. */
    public jl.a_2 b(String scopeId, Qualifier qualifier, Object source, Object archetype) {
        Qualifier real = qualifier instanceof gl.c_2 ? ((gl.c_2) qualifier).qualifier : qualifier;
        return new jl.a_2(koin.createScope(scopeId, real, source));
    }

    /** Koin's scope registry; d is its root scope. */
    public static final class Registry {
        public final Koin koin;
        public final jl.a_2 d;

        public Registry(Koin koin) {
            this.koin = koin;
            this.d = new jl.a_2(koin.getScopeRegistry().getRootScope());
        }

        /** The scope with this id, or null when none is open. */
        public jl.a_2 b(String scopeId) {
            return jl.a_2.of(koin.getScopeOrNull(scopeId));
        }
    }
}
