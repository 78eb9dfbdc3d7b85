package app.core;

/** Ktor's toLowerCasePreservingASCIIRules: lowers the ASCII letters only. */
public final class vd {
    private vd() {
    }

    public static String c(String value) {
        StringBuilder builder = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            // Non-ASCII letters stay unchanged here, whereas Ktor lowers them by Unicode rules.
            builder.append(ch >= 'A' && ch <= 'Z' ? (char) (ch + ('a' - 'A')) : ch);
        }
        return builder.toString();
    }
}
