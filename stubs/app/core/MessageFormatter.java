package app.core;

/**
 * Guava's lenient message formatting: each %s takes the next argument; arguments left over are
 * appended in square brackets.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    /**
     * Unlike Guava's lenientFormat, a null template or args array throws here, and an exception
     * from an argument's toString is not caught.
     */
    public static String format(String template, Object... args) {
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder).append(args[i++]);
            start = placeholder + 2;
        }
        builder.append(template, start, template.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
