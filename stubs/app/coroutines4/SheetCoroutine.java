package app.coroutines4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A sheet's move, launched in a scope: kind 6 expands the sheet, any other kind hides it. */
public final class SheetCoroutine implements Function2<Object, Object, Object> {
    private final BottomSheetState sheet;

    private final int kind;

    public SheetCoroutine(BottomSheetState sheet, Continuation<?> completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 6) {
            sheet.expand();
        } else {
            sheet.hide();
        }
        return Unit.INSTANCE;
    }
}
