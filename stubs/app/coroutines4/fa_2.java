package app.coroutines4;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Material's TextField of a string under a short name: value, onValueChange, modifier, readOnly,
 * text style, label, placeholder, supporting text, isError, visual transformation, keyboard
 * options and actions, single line, max and min lines (0 for the default), interaction source and
 * colours. The field is enabled; what is null (or 0) takes the library's default.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class fa_2 {
    private fa_2() {
    }

    public static void a(String value, vh.c_2 onValueChange, Modifier modifier, boolean readOnly, r4.n0_2 textStyle,
            Object label, Object placeholder, Object supportingText, boolean isError, Object visualTransformation,
            app.sync3.p0 keyboardOptions, app.sync3.o0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, y9_2 colors, u2.q_2 composer, int changed) {
        // The leading and trailing icons, prefix, suffix and shape (bits 8 to 11 and 21) always
        // take TextField's defaults, since no argument carries them.
        int defaults = (1 << 3) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 21);
        if (modifier == null) {
            defaults |= 1 << 2;
        }
        if (textStyle == null) {
            defaults |= 1 << 5;
        }
        if (visualTransformation == null) {
            defaults |= 1 << 14;
        }
        // A negative maxLines or minLines also falls back to the default here, whereas Material's
        // TextField would reject it.
        if (maxLines <= 0) {
            defaults |= 1 << 18;
        }
        if (minLines <= 0) {
            defaults |= 1 << 19;
        }
        if (colors == null) {
            defaults |= 1 << 22;
        }
        TextFieldColors realColors = colors == null ? null : colors.colors(composer.composer);
        // changed never reaches TextField, which gets 0 for all three of its changed flags.
        TextFieldKt.TextField(value, (Function1) onValueChange, g3.o_2.unwrap(modifier == null ? Modifier.Companion : modifier), true,
                readOnly, textStyle == null ? null : textStyle.style, (Function2) label, (Function2) placeholder, null, null,
                null, null, (Function2) supportingText, isError, (VisualTransformation) visualTransformation,
                keyboardOptions == null ? KeyboardOptions.Companion.getDefault() : keyboardOptions.options,
                keyboardActions == null ? KeyboardActions.Companion.getDefault() : keyboardActions.actions, singleLine,
                Math.max(maxLines, 1), Math.max(minLines, 1), (MutableInteractionSource) interactionSource, null, realColors,
                composer.composer, 0, 0, 0, defaults);
    }
}
