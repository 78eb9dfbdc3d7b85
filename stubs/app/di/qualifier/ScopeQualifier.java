package app.di.qualifier;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.TypeQualifier;

/** Koin's TypeQualifier: names a scope by the class of its archetype. */
public final class ScopeQualifier {
    public final TypeQualifier qualifier;

    public ScopeQualifier(KClass<?> type) {
        this.qualifier = new TypeQualifier(type);
    }
}
