package app.assignment;

import app.state.Settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The assignment detail screen's two collectors of the shared assignment list (settings): kind 0
 * hands the screen's assignment to AssignmentDetailUpdater 0, kind 1 its class to
 * AssignmentDetailUpdater 1. Each runs until the view model's scope ends.
 */
public final class AssignmentCoroutine implements Function2<Object, Continuation<? super Object>, Object> {
    public final Settings settings;
    public final AssignmentDetailViewModel viewModel;
    public final int kind;

    public AssignmentCoroutine(Settings settings, AssignmentDetailViewModel viewModel, Continuation<?> completion, int kind) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        String uid = viewModel.sessionService.uid;
        if (kind == 0) {
            return AssignmentFlows.assignment(settings, uid).collect(new AssignmentDetailUpdater(viewModel, 0), continuation);
        }
        return AssignmentFlows.assignmentClass(settings, uid, (kotlin.Lazy<?>) viewModel.lazyState)
                .collect(new AssignmentDetailUpdater(viewModel, 1), continuation);
    }
}
