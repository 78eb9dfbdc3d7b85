package checks;

import kotlin.jvm.internal.Intrinsics;
import runtime.ClassRef;
import runtime.ClassRefs;

/** The checks at the start of a Koin definition block, then the class it resolves. */
public final class DefinitionChecks {
    private DefinitionChecks() {
    }

    /** Checks the block's receiver and parameters, then returns the class reference of type. */
    public static ClassRef classRefChecked(Object receiver, String receiverName, Object params, String paramsName, Class<?> type) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(params, paramsName);
        return ClassRefs.of(type);
    }
}
