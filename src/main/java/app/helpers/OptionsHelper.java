package app.helpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** List edits of a report's options. */
public final class OptionsHelper {
    private OptionsHelper() {
    }

    /**
     * A copy of list with its first element that matches replaced by item; when none matches,
     * item is added at the end.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List replaceOrAppend(List list, Object item, Function1 matches) {
        ArrayList result = new ArrayList(list);
        for (int i = 0; i < result.size(); i++) {
            if (Boolean.TRUE.equals(matches.invoke(result.get(i)))) {
                result.set(i, item);
                return result;
            }
        }
        result.add(item);
        return result;
    }
}
