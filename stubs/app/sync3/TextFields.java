package app.sync3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import app.functions.UnaryFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Compose's BasicTextField of a string: value, onValueChange, modifier, enabled, readOnly, text
 * style, keyboard options and actions, single line, max and min lines, visual transformation, text
 * layout callback, interaction source, cursor brush and decoration box. The defaults mask is as
 * the library lays it out.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextFields {
    private TextFields() {
    }

    public static void basicTextField(String value, UnaryFunction onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, KeyboardSettings keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        Function1 onChange = text -> {
            onValueChange.invoke(text);
            return Unit.INSTANCE;
        };
        BasicTextFieldKt.BasicTextField(value, onChange, g3.o_2.unwrap(modifier), enabled, readOnly,
                textStyle instanceof r4.TextStyle ? ((r4.TextStyle) textStyle).style : (TextStyle) textStyle,
                keyboardOptions == null ? KeyboardOptions.Companion.getDefault() : keyboardOptions.options,
                (KeyboardActions) keyboardActions, singleLine, Math.max(maxLines, 1), Math.max(minLines, 1),
                (VisualTransformation) visualTransformation, (Function1) onTextLayout, (MutableInteractionSource) interactionSource,
                (Brush) cursorBrush, (Function3) decorationBox, u2.Composers.real(composer), 0, 0, defaults);
    }
}
