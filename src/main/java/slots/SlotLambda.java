package slots;

import app.functions.BinaryFunction;
import app.navigation2.AppScreens;
import app.navigation2.AppShellParts;

import kotlin.Unit;

/**
 * AppScreens' slots and the app icon's restart: kinds 21 to 27 are the icons of its static slots
 * (21 the back button's arrow; 22 to 27 the app bar's search, close, overflow, account, search
 * field and clear icons); the restart calls AppScreens.AppIcon again with its changed flags.
 */
public final class SlotLambda implements BinaryFunction {
    private static final int APP_ICON = -1;

    private final int kind;
    private final int changed;

    /** A static slot of AppScreens; the marker only tells this constructor from the restart's. */
    public SlotLambda(int kind, byte marker) {
        this.kind = kind;
        this.changed = 0;
    }

    /** The restart of AppScreens.AppIcon. */
    public SlotLambda(int changed) {
        this.kind = APP_ICON;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if (kind == APP_ICON) {
            AppScreens.AppIcon(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), runtime.Composer.of(composer));
            return Unit.INSTANCE;
        }
        androidx.compose.runtime.Composer real = u2.Composers.real(composer);
        int flags = (Integer) changedArg;
        if ((flags & 3) == 2 && real.getSkipping()) {
            real.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppShellParts.SlotIcon(kind, real, 0);
        return Unit.INSTANCE;
    }
}
