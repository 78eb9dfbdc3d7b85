package app.coroutines4;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.foundation.ButtonScope;
import app.functions.BinaryFunction;
import app.functions.Provider;
import app.functions.TernaryFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Material 3's Button (ItemComponent), IconButton (ActionComponent) and SnackbarHost
 * (SenderComponent). Their contents are the first commit's composable bodies, given the composer
 * as theirs (app.auth.Composer) and a button's row scope as a ButtonScope; the arguments passed as
 * null take the library's defaults.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiComponents {
    private UiComponents() {
    }

    // shape, colors, elevation and border are ignored. Mask 504 sets bits 3 to 8, so Button keeps
    // its own shape, colours, elevation, border, padding and interaction source, unlike Material's
    // Button, which uses what it is given.
    public static void ItemComponent(Provider onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults leaves enabled at its default, true.
        ButtonKt.Button(click(onClick), modifier == null ? Modifier.Companion : g3.o_2.unwrap(modifier),
                (defaults & 4) != 0 || enabled, null, null, null, null, null, null, rowContent(content),
                app.auth.Composer.real(composer), 0, 504);
    }

    // colors and interactionSource are ignored. Mask 24 sets bits 3 and 4, so IconButton keeps its
    // defaults for both.
    public static void ActionComponent(Provider onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(click(onClick), modifier == null ? Modifier.Companion : g3.o_2.unwrap(modifier),
                (defaults & 4) != 0 || enabled, null, null, content(content), app.auth.Composer.real(composer), 0, 24);
    }

    public static void SenderComponent(Sender sender, Modifier modifier, TernaryFunction snackbar, Composer composer, int changed) {
        Function3<SnackbarData, Composer, Integer, Unit> content = snackbar == null ? null
                : (data, c, flags) -> {
                    snackbar.invoke(data, app.auth.Composer.of(c), flags);
                    return Unit.INSTANCE;
                };
        SnackbarHostKt.SnackbarHost(sender.state, modifier == null ? Modifier.Companion : g3.o_2.unwrap(modifier),
                content, app.auth.Composer.real(composer), 0, (modifier == null ? 2 : 0) | (content == null ? 4 : 0));
    }

    private static Function0<Unit> click(Provider onClick) {
        return () -> {
            onClick.create();
            return Unit.INSTANCE;
        };
    }

    private static Function3<RowScope, Composer, Integer, Unit> rowContent(Object content) {
        return (scope, c, flags) -> {
            if (content instanceof TernaryFunction) {
                ((TernaryFunction) content).invoke(ButtonScope.of(scope), app.auth.Composer.of(c), flags);
            } else {
                ((Function3) content).invoke(scope, c, flags);
            }
            return Unit.INSTANCE;
        };
    }

    private static Function2<Composer, Integer, Unit> content(Object content) {
        return (c, flags) -> {
            if (content instanceof BinaryFunction) {
                ((BinaryFunction) content).invoke(app.auth.Composer.of(c), flags);
            } else {
                ((Function2) content).invoke(c, flags);
            }
            return Unit.INSTANCE;
        };
    }
}
