package app.content;

import app.auth.Composer;
import app.coroutines4.MaterialIcon;
import app.core.ExpandIcon;
import app.functions.BinaryFunction;
import app.ui4.SharedDevicesSettingsUiState;

import dc.ErrorMapper;

import kotlin.Unit;

/**
 * Trailing slots of list headers, chosen by kind: 16 the expand arrow of the shared devices' pending
 * requests, pointing down while the list is expanded and right while it is collapsed.
 */
public final class SupportingTextLambda implements BinaryFunction {
    public final int kind;
    public final Object captured;

    public SupportingTextLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object first, Object second) {
        SharedDevicesSettingsUiState state = (SharedDevicesSettingsUiState) captured;
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialIcon.Icon(ExpandIcon.get(), null,
                    ErrorMapper.rotate(androidx.compose.foundation.layout.c_2.l(g3.o_2.b, 24), state.isPendingExpanded ? 0.0F : -90.0F),
                    0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
