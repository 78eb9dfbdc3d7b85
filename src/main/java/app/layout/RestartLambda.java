package app.layout;

import app.acceptinvite.AcceptInviteViewModel;
import app.auth.ComposeRuntime;
import app.auth.ComposerContext;
import app.functions.BinaryFunction;
import app.kotlin.Unit;
import app.ui6.DeviceScreen;

/**
 * Restart blocks of screens that take a view model, chosen by kind: 18 redraws the accept-invite
 * screen (DeviceScreen.renderDeviceView) with the view model it was first drawn with.
 */
public final class RestartLambda implements BinaryFunction {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public RestartLambda(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 18:
                DeviceScreen.renderDeviceView((AcceptInviteViewModel) viewModel, (ComposerContext) composer,
                        ComposeRuntime.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
    }
}
