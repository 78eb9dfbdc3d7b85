package hm;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

import app.ui7.FormUtils;
import app.ui7.PickerMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import selection.Selection;

/**
 * The picker field's content: the current selection's label and, while expanded, the options in a
 * bottom sheet or a dropdown menu. Choosing an option passes it to onSelect and closes the picker.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements Function3<Object, Object, Object, Object> {
    private static final MethodHandle BOTTOM_SHEET;

    static {
        try {
            BOTTOM_SHEET = MethodHandles.publicLookup().findStatic(
                    Class.forName("androidx.compose.material3.ModalBottomSheet_androidKt"), "ModalBottomSheet-dYc4hso",
                    MethodType.methodType(void.class, Function0.class, Modifier.class, SheetState.class, float.class,
                            Shape.class, long.class, long.class, float.class, long.class, Function2.class,
                            WindowInsets.class, ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Selection selection;
    public final PickerMode mode;
    public final app.auth.x0_2 expanded;
    public final List options;
    public final vh.c_2 onSelect;

    public e_2(Selection selection, PickerMode mode, app.auth.x0_2 expanded, List options, vh.c_2 onSelect) {
        this.selection = selection;
        this.mode = mode;
        this.expanded = expanded;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        FormUtils.text(label(selection, composer), u2.q_2.of(composer));
        if (!(Boolean) expanded.getValue()) {
            return Unit.INSTANCE;
        }
        Function0 close = () -> {
            ((u2.x0_2) expanded).setValue(false);
            return Unit.INSTANCE;
        };
        Function3 items = (scope, itemsComposer, itemsChanged) -> {
            for (Object option : options) {
                FormUtils.menuItem(label(option, (Composer) itemsComposer), () -> {
                    close.invoke();
                    onSelect.invoke(option);
                    return Unit.INSTANCE;
                }, (Composer) itemsComposer);
            }
            return Unit.INSTANCE;
        };
        if (mode == PickerMode.DROPDOWN) {
            FormUtils.menu(true, close, items, composer);
            return Unit.INSTANCE;
        }
        Function3 sheet = (scope, sheetComposer, sheetChanged) -> {
            ColumnKt.Column(Modifier.Companion, null, null, items, (Composer) sheetComposer, 0, 0b111);
            return Unit.INSTANCE;
        };
        try {
            BOTTOM_SHEET.invoke(close, (Modifier) Modifier.Companion, (SheetState) null, 0f, (Shape) null, 0L, 0L, 0f, 0L,
                    (Function2) null, (WindowInsets) null, (ModalBottomSheetProperties) null, sheet, composer, 0, 0, 0xffe);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        return Unit.INSTANCE;
    }

    private static String label(Object value, Composer composer) {
        if (value instanceof Selection) {
            return FormUtils.resolveText(((Selection) value).getLabel(), u2.q_2.of(composer));
        }
        if (value instanceof text.UiText) {
            return FormUtils.resolveText((text.UiText) value, u2.q_2.of(composer));
        }
        return String.valueOf(value);
    }
}
