package app.keys;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.TypeQualifier;

/** Koin's TypeQualifier under a changed name: names a scope by its class. */
public final class ViewModelKey {
    public final TypeQualifier qualifier;

    public ViewModelKey(KClass type) {
        this.qualifier = new TypeQualifier(type);
    }
}
