/*
 * Keeps a colour scheme, selection colours and the arguments of the latest copy call, and builds
 * nothing until colors, which reads the scheme's default text-field colours and applies that copy
 * to them through the library's copy, found once when the class loads. In the library, a copy of a
 * copy keeps the earlier copy's colours. Here a starts again from the scheme's defaults, so an
 * unspecified colour in a second call falls back to the default.
 */
package app.coroutines4;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Material's TextFieldColors under a short name: the defaults of a colour scheme, with the colours
 * that {@link #a} (copy) sets in place of them. The library makes the defaults while composing, so
 * they are made when the field is drawn ({@link #colors}).
 */
public final class y9_2 {
    private static final MethodHandle COPY;

    static {
        try {
            Class<?>[] types = new Class<?>[43];
            for (int i = 0; i < types.length; i++) {
                types[i] = long.class;
            }
            types[10] = TextSelectionColors.class;
            COPY = MethodHandles.publicLookup().findVirtual(TextFieldColors.class, "copy-ejIjP34",
                    MethodType.methodType(TextFieldColors.class, types));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final q2.m0_2 colorScheme;
    public final k2.d1_2 selectionColors;
    /** The copy's colours, in copy's order (the selection colours at 10), or null for none. */
    private final Object[] copy;

    y9_2(q2.m0_2 colorScheme, k2.d1_2 selectionColors, Object[] copy) {
        this.colorScheme = colorScheme;
        this.selectionColors = selectionColors;
        this.copy = copy;
    }

    /** copy: the colours given; an unspecified colour (or null selection colours) keeps this one's. */
    public y9_2 a(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor,
            long cursorColor, long errorCursorColor, Object textSelectionColors, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor,
            long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor,
            long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor,
            long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor,
            long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor,
            long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor,
            long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor,
            long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor, long unfocusedSuffixColor,
            long disabledSuffixColor, long errorSuffixColor) {
        Object selection = textSelectionColors instanceof k2.d1_2 ? ((k2.d1_2) textSelectionColors).colors : textSelectionColors;
        return new y9_2(colorScheme, selectionColors, new Object[] {focusedTextColor, unfocusedTextColor, disabledTextColor,
                errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                cursorColor, errorCursorColor, selection, focusedIndicatorColor, unfocusedIndicatorColor,
                disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor,
                disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor,
                disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor,
                errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor,
                errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor,
                errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor,
                focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor});
    }

    /** The library's colours: the scheme's defaults, then the copy's colours. */
    public TextFieldColors colors(Composer composer) {
        TextFieldColors defaults = TextFieldDefaults.INSTANCE.getDefaultTextFieldColors(colorScheme.scheme, composer, 0);
        if (copy == null) {
            return defaults;
        }
        Object[] arguments = new Object[44];
        arguments[0] = defaults;
        System.arraycopy(copy, 0, arguments, 1, copy.length);
        if (arguments[11] == null) {
            arguments[11] = selectionColors != null ? selectionColors.colors : defaults.getTextSelectionColors();
        }
        try {
            return (TextFieldColors) COPY.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
