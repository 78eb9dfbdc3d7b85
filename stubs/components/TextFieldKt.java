/*
 * Material's OutlinedTextField is called through a method handle looked up once at class load;
 * each new text goes to the UnaryFunction.
 */
package components;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Material's OutlinedTextField under a changed name: a field of a value, changed through the first
 * commit's UnaryFunction, with a label; read only or not, on one line or not. Everything else is
 * left to the library.
 */
public final class TextFieldKt {
    private static final MethodHandle FIELD;

    static {
        try {
            Class<?> f2 = Function2.class;
            FIELD = MethodHandles.publicLookup().findStatic(androidx.compose.material3.OutlinedTextFieldKt.class, "OutlinedTextField",
                    MethodType.methodType(void.class, new Class<?>[] {String.class, Function1.class, Modifier.class, boolean.class,
                            boolean.class, androidx.compose.ui.text.TextStyle.class, f2, f2, f2, f2, f2, f2, f2, boolean.class,
                            androidx.compose.ui.text.input.VisualTransformation.class, androidx.compose.foundation.text.KeyboardOptions.class,
                            androidx.compose.foundation.text.KeyboardActions.class, boolean.class, int.class, int.class,
                            androidx.compose.foundation.interaction.MutableInteractionSource.class,
                            androidx.compose.ui.graphics.Shape.class, androidx.compose.material3.TextFieldColors.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class, int.class, int.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TextFieldKt() {
    }

    public static void textField(String value, app.functions.UnaryFunction onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2 label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Function1<String, Unit> change = text -> {
            onValueChange.invoke(text);
            return Unit.INSTANCE;
        };
        // Every argument but the value, its change, the modifier, read only, the label and one line is the library's
        int mask = 0x7FFFFF & ~((1 << 0) | (1 << 1) | (1 << 2) | (1 << 4) | (1 << 6) | (1 << 17));
        try {
            // Unlike the library's field, enabled is always true, and the caller's defaults mask,
            // changed flags, style, icons, error flag and line counts are dropped.
            FIELD.invokeWithArguments(value, change, modifier == null ? Modifier.Companion : g3.o_2.unwrap(modifier), true, readOnly,
                    null, label, null, null, null, null, null, null, false, null, null, null, singleLine, 0, 0, null, null, null,
                    u2.Composers.real(composer), 0, 0, 0, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
