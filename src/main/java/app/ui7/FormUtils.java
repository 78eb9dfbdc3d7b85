/*
 * Composes the pieces of a Compose form picker: Dropdown places, inside one Box, a text field
 * showing the current value's label with an arrow button, and a menu listing the options. One
 * boolean holder is shared by the arrow, the menu's dismiss and every item, so each of them can
 * toggle or close the menu. menu reaches Material3's DropdownMenu through a method handle resolved
 * when the class loads, and resolveText turns a UiText into a string by its runtime type.
 */
package app.ui7;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

import app.ui.text.StringResourceUiText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import text.UiText;
import util.MessageUiText;

/** Helpers of the form components: the dropdown field, texts, and the menus of pickers. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FormUtils {
    // A member name with hyphens cannot be written as a Java call, so DropdownMenu is reached
    // through this handle.
    private static final MethodHandle DROPDOWN_MENU;

    static {
        try {
            DROPDOWN_MENU = MethodHandles.publicLookup().findStatic(AndroidMenu_androidKt.class, "DropdownMenu-4kj-_NE",
                    MethodType.methodType(void.class, boolean.class, Function0.class, Modifier.class, long.class,
                            ScrollState.class, PopupProperties.class, Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // A missing or changed function fails class initialisation, so every later use of
            // FormUtils fails, not only menu.
            throw new ExceptionInInitializerError(e);
        }
    }

    private FormUtils() {
    }

    /**
     * A read-only field showing the label of value, whose trailing arrow opens a menu of the
     * options; choosing one passes it to onValueChanged and closes the menu. Nothing opens while
     * the field is not enabled.
     */
    public static void Dropdown(Object value, List options, vh.c_2 onValueChanged, Modifier modifier, Function2 label,
            boolean enabled, vh.c_2 itemLabel, boolean readOnly, Function2 supportingText, u2.q_2 composer, int changed,
            int defaults) {
        composer.X(-1461375126);
        Object remembered = composer.L();
        // A new holder starting at false is made only when the object read back equals u2.m_2.a;
        // otherwise the object read back is reused as it is.
        if (remembered == u2.m_2.a) {
            remembered = u2.r_2.w(false);
            composer.i0(remembered);
        }
        u2.x0_2 expanded = (u2.x0_2) remembered;
        Composer real = composer.composer;
        // The menu is composed inside the same Box as the field, so it is positioned against the
        // field's Box.
        BoxKt.Box(modifier == null ? Modifier.Companion : g3.o_2.unwrap(modifier), Alignment.Companion.getTopStart(), false,
                (scope, boxComposer, boxChanged) -> {
                    u2.q_2 c = u2.q_2.of((Composer) boxComposer);
                    Function2 arrow = (iconComposer, iconChanged) -> {
                        IconButtonKt.IconButton(() -> {
                            // If enabled turns false while the menu is open, the menu still closes
                            // by dismiss or a pick, since those paths do not check enabled.
                            if (enabled) {
                                expanded.setValue(!(Boolean) expanded.getValue());
                            }
                            return Unit.INSTANCE;
                        }, Modifier.Companion, enabled, null, null, (Function2) (glyphComposer, glyphChanged) -> {
                            app.coroutines4.l4_2.b(new t3.f(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE)), null, null,
                                    0L, u2.q_2.of((Composer) glyphComposer), 48, 12);
                            return Unit.INSTANCE;
                        }, (Composer) iconComposer, 0, 0b11010);
                        return Unit.INSTANCE;
                    };
                    // A null value shows an empty field; otherwise the label is itemLabel's result
                    // through String.valueOf, so a null label reads "null". The lambda after the
                    // text discards any text it is handed.
                    app.coroutines4.b7_2.a(value == null ? "" : String.valueOf(itemLabel.invoke(value)), text -> Unit.INSTANCE,
                            androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0f), enabled, readOnly, null, label,
                            null, null, arrow, supportingText, false, null, null, null, true, 0, 0, null, null, c, 0, 0,
                            (1 << 5) | (1 << 7) | (1 << 8) | (1 << 14) | (1 << 15) | (1 << 16) | (1 << 18) | (1 << 19)
                                    | (1 << 20) | (1 << 21));
                    menu((Boolean) expanded.getValue(), () -> {
                        expanded.setValue(false);
                        return Unit.INSTANCE;
                    }, (menuScope, menuComposer, menuChanged) -> {
                        // There is one item per option, in list order. An empty list gives an
                        // empty menu, and equal options give repeated items, each passing its own
                        // option back.
                        for (Object option : options) {
                            menuItem(String.valueOf(itemLabel.invoke(option)), () -> {
                                // The menu is closed before onValueChanged runs, so it stays
                                // closed even if the callback throws.
                                expanded.setValue(false);
                                onValueChanged.invoke(option);
                                return Unit.INSTANCE;
                            }, (Composer) menuComposer);
                        }
                        return Unit.INSTANCE;
                    }, c.composer);
                    return Unit.INSTANCE;
                }, real, 0, 0);
        composer.p(false);
    }

    /**
     * The string a text stands for: a string resource as its text, and a plain text (one with a
     * text field, such as a StringUiText) as it is.
     */
    public static String resolveText(UiText text, u2.q_2 composer) {
        // The checks run in order: a MessageUiText gives its getText, and a StringResourceUiText
        // its resource passed to dc.u9.d. A null text matches neither and gives the empty string.
        if (text instanceof MessageUiText) {
            return ((MessageUiText) text).getText();
        }
        if (text instanceof StringResourceUiText) {
            return dc.u9.d(((StringResourceUiText) text).resource, composer, 0);
        }
        if (text == null) {
            return "";
        }
        try {
            // Any other text whose class has a public field named text gives that field's value
            // through String.valueOf; when getField or get throws, toString is used instead.
            return String.valueOf(text.getClass().getField("text").get(text));
        } catch (ReflectiveOperationException e) {
            return text.toString();
        }
    }

    /** A text in the current style. */
    public static void text(String text, u2.q_2 composer) {
        app.coroutines4.la_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }

    /** A dropdown menu under its anchor, shown while expanded. */
    public static void menu(boolean expanded, Function0 onDismissRequest, Function3 content, Composer composer) {
        try {
            // The casts give Modifier.Companion and the nulls the parameter types of the looked-up
            // method, so the call's type matches the handle.
            DROPDOWN_MENU.invoke(expanded, onDismissRequest, (Modifier) Modifier.Companion, 0L, (ScrollState) null,
                    (PopupProperties) null, content, composer, 0, 0b111100);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** An item of a dropdown menu showing a text. */
    public static void menuItem(String text, Function0 onClick, Composer composer) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) (textComposer, textChanged) -> {
            text(text, u2.q_2.of((Composer) textComposer));
            return Unit.INSTANCE;
        }, onClick, null, null, null, false, null, null, null, composer, 0, 0b111111100);
    }
}
