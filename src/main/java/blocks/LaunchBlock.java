package blocks;

import app.enrollment.ui.EnrollmentEditUiState;
import app.enrollment.ui.EnrollmentViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import model.EnrollmentDto;

import entry.EntryListViewModel;

import results.ResourceSuccess;

import state.MutableState;

/**
 * The loads that a view model runs while it shows loading, picked by kind: 4 gives the
 * enrollment screen the enrollment it edits, 5 reloads the entry list.
 */
public final class LaunchBlock implements Function1<Continuation<? super Object>, Object> {
    public final Object receiver;
    public final int kind;

    public LaunchBlock(Object receiver, Continuation<?> completion, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Continuation<? super Object> continuation) {
        switch (this.kind) {
            case 4:
                // The enrollment under the route's id, or a new one under the id made for it.
                return EnrollmentLoad.load((EnrollmentViewModel) this.receiver, continuation);
            case 5:
                // The entry list reads its entries again.
                return ((EntryListViewModel) this.receiver).reload();
            default:
                throw new IllegalArgumentException("No load of kind " + this.kind);
        }
    }
}
