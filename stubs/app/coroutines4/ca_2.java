package app.coroutines4;

/**
 * Material's TextFieldDefaults under a short name: {@link #c} the default colours of a text field
 * for a colour scheme and selection colours.
 */
public final class ca_2 {
    public static final ca_2 a = new ca_2();

    private ca_2() {
    }

    public static y9_2 c(q2.m0_2 colorScheme, k2.d1_2 selectionColors) {
        return new y9_2(colorScheme, selectionColors, null);
    }
}
