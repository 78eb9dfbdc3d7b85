package app.coroutines4;

import app.functions.UnaryFunction;

/** Material3's SheetState: where the sheet rests, and the rule that may refuse a move. */
public final class BottomSheetState {
    public final Anchors anchors;

    public SheetPosition currentValue;

    public BottomSheetState(SheetPosition initialValue, UnaryFunction confirmChange) {
        this.currentValue = initialValue;
        this.anchors = new Anchors(confirmChange);
    }

    public void expand() {
        currentValue = SheetPosition.Expanded;
    }

    public void hide() {
        currentValue = SheetPosition.Hidden;
    }

    /** The sheet's draggable anchors: confirmChange is asked before the sheet moves. */
    public static final class Anchors {
        public final UnaryFunction confirmChange;

        Anchors(UnaryFunction confirmChange) {
            this.confirmChange = confirmChange;
        }
    }
}
