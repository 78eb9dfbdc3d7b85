package definitions;

import runtime.ClassRef;

/** The checks at the start of a Koin view model block, then the class it resolves. */
public final class DefinitionChecks {
    private DefinitionChecks() {
    }

    /** Checks the block's receiver and parameters, then returns the class reference of type. */
    public static ClassRef checkedClass(Object receiver, String receiverName, Object params, String paramsName, Class<?> type) {
        return checks.DefinitionChecks.classRefChecked(receiver, receiverName, params, paramsName, type);
    }
}
