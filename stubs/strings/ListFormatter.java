package strings;

import java.util.List;

/** Kotlin's joinToString with a separator and an optional prefix. */
public final class ListFormatter {
    private ListFormatter() {
    }

    /** defaults: the bit mask of Kotlin's default arguments, which leaves the rest at their defaults. */
    public static String join(List list, String separator, CharSequence prefix, int defaults) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                out.append(separator);
            }
            out.append(list.get(i));
        }
        return out.toString();
    }
}
