package items;

import app.actions.DirectoryScreens;
import app.auth.ComposeHost;
import app.auth.ComposeUtils;
import app.bravezo.BraveZoMode;
import app.functions.BinaryFunction;
import app.functions.Provider;
import app.lang.Unit;

import model.AppLink;

/** Composes a school directory row again with the arguments it was first given. */
public final class DirectoryItemRecomposeBlock implements BinaryFunction {
    public final AppLink directory;
    public final BraveZoMode mode;
    public final Provider onDeleteClick;
    public final Provider onSelectClick;
    public final int changed;
    public final int kind;

    public DirectoryItemRecomposeBlock(AppLink directory, BraveZoMode mode, Provider onDeleteClick, Provider onSelectClick,
            int changed, int kind) {
        this.directory = directory;
        this.mode = mode;
        this.onDeleteClick = onDeleteClick;
        this.onSelectClick = onSelectClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The recomposition is forced: bit 0 is set on the flags the row was first given.
        DirectoryScreens.DirectoryItemScreen(directory, mode, onDeleteClick, onSelectClick, (ComposeHost) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
