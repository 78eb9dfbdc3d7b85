package effects;

import app.functions.BinaryFunction;

import back.BackCallback;

import kotlin.Unit;

/** The LaunchedEffect body of AppIcons.handleBackPress: turns the back callback on or off. */
public final class SyncEnabledTask implements BinaryFunction {
    public final BackCallback callback;
    public final boolean enabled;

    public SyncEnabledTask(BackCallback callback, boolean enabled, Object completion) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
