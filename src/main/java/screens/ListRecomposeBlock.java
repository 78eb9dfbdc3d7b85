package screens;

import app.actions.DirectoryScreens;
import app.auth.ComposeHost;
import app.auth.ComposeUtils;
import app.bravezo.BraveZoListUiState;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.lang.Unit;

/** Composes the school directory list again with the arguments it was first given. */
public final class ListRecomposeBlock implements BinaryFunction {
    public final int changed;
    public final int kind;
    public final BraveZoListUiState uiState;
    public final UnaryFunction onDeleteClick;
    public final UnaryFunction onSelectClick;

    public ListRecomposeBlock(int changed, int kind, BraveZoListUiState uiState, UnaryFunction onDeleteClick,
            UnaryFunction onSelectClick) {
        this.changed = changed;
        this.kind = kind;
        this.uiState = uiState;
        this.onDeleteClick = onDeleteClick;
        this.onSelectClick = onSelectClick;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The recomposition is forced: bit 0 is set on the flags the list was first given.
        DirectoryScreens.ActionBarScreen(uiState, onDeleteClick, onSelectClick, (ComposeHost) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
