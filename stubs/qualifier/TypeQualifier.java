package qualifier;

import kotlin.reflect.KClass;

/** Koin's TypeQualifier under a changed name; see gl.TypeQualifier. */
public final class TypeQualifier extends gl.TypeQualifier {
    public TypeQualifier(KClass<?> type) {
        super(type);
    }
}
