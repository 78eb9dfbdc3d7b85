package app.actions;

import app.bravezo.BraveZoViewModel;
import app.functions.UnaryFunction;
import app.lang.Unit;

import model.AppLink;

/**
 * The school directory list's row callbacks as the screen takes them: kind 0 deletes the row's
 * directory, kind 1 picks it; both hand the row's link on to {@link ActionInvoker}.
 */
public final class ModeAction implements UnaryFunction {
    public final ActionInvoker invoker;

    public ModeAction(BraveZoViewModel viewModel, int kind) {
        this.invoker = new ActionInvoker(viewModel, kind);
    }

    @Override
    public Object invoke(Object link) {
        invoker.invoke((AppLink) link);
        return Unit.INSTANCE;
    }
}
