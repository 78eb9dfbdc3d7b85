package dc;

import org.koin.core.registry.ScopeRegistry;

/** Koin's ScopeRegistry companion under a short name: a is the root scope's qualifier. */
public final class i {
    private i() {
    }

    public static gl.b_2 a() {
        return new gl.b_2(ScopeRegistry.Companion.getRootScopeQualifier());
    }
}
