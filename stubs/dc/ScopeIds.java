package dc;

import org.koin.core.component.KoinScopeComponentKt;

/** Koin's getScopeId: an object's scope id, its class name and hash code. */
public final class ScopeIds {
    private ScopeIds() {
    }

    public static String idOf(Object owner) {
        return KoinScopeComponentKt.getScopeId(owner);
    }
}
