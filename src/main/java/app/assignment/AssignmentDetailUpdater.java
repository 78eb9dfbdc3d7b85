/*
 * A single Handler class serves three collectors for AssignmentDetailViewModel, and mode selects
 * which one. Mode 0 takes an assignment Resource, stores it in the detail UI state and sets the
 * shared title to the group's name. Mode 1 stores the class Resource. Any other mode takes an
 * AuthState and sets the floating action button's flag from whether its identifier is valid. Each
 * branch writes through compareAndSet loops on the view model's uiState or stateFlow, so an update
 * that races with another writer is rebuilt from the latest value. Each branch returns
 * Unit.INSTANCE.
 */
package app.assignment;

import app.common.Unit;

import app.common.IdentifierChecks;

import app.continuation.Continuation;

import app.core.ResultUtils;
import app.core.ServiceLocator;

import lq.Identifier;
import app.learning.LearningUnitInfo;

import results.Resource;

import app.session.AuthState;

import app.state.Handler;
import app.state.MutableState;

import app.ui.text.StringUiText;

import appstate.FabState;
import appstate.AppUiState;

/**
 * The owner's uiState and stateFlow are shared with the view model and any other handlers, which
 * is why every write here retries until compareAndSet succeeds.
 */
public final class AssignmentDetailUpdater implements Handler {
    public final int mode;
    public final AssignmentDetailViewModel owner;

    public AssignmentDetailUpdater(AssignmentDetailViewModel owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object handle(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                Resource resource = (Resource) obj;
                AssignmentDetailViewModel viewModel = owner;
                MutableState mutableState = viewModel.uiState;
                Object currentUiState;
                // retry until no concurrent update slipped in between read and write
                while (!mutableState.compareAndSet(currentUiState = mutableState.getValue(),
                        AssignmentDetailUiState.copy((AssignmentDetailUiState) currentUiState, resource, null, null, 6))) {}
                MutableState stateHolder = viewModel.stateFlow;
                Object currentState;
                AppUiState stateHolder1;
                StringUiText titleResult;
                do {
                    currentState = stateHolder.getValue();
                    stateHolder1 = (AppUiState) currentState;
                    // If the resource gives no value, or the group's name is null, the title is
                    // set to null rather than keeping the previous one.
                    model.GroupEntity learningUnitInfo = (model.GroupEntity) ResultUtils.valueOrNull(resource);
                    String title;
                    // The title is worked out again on each pass of the loop, but it depends only
                    // on resource, so a retry gives the same text.
                    if (learningUnitInfo != null && (title = learningUnitInfo.name) != null) {
                        titleResult = ServiceLocator.asStringHolder(title);
                    } else {
                        titleResult = null;
                    }
                } while (!stateHolder.compareAndSet(currentState,
                        AppUiState.copy(stateHolder1,
                                null, null, titleResult,
                                false, false, null,
                                false, null, null, null, null,
                                null, null, 65531)));
                return Unit.INSTANCE;
            }
            case 1: {
                Resource resource = (Resource) obj;
                MutableState mutableState = owner.uiState;
                Object currentUiState;
                while (!mutableState.compareAndSet(currentUiState = mutableState.getValue(),
                        AssignmentDetailUiState.copy((AssignmentDetailUiState) currentUiState, null, resource, null, 5))) {}
                return Unit.INSTANCE;
            }
            default: {
                // The default branch handles every mode other than 0 and 1 and expects an
                // AuthState, which may be null.
                AuthState authState = (AuthState) obj;
                MutableState stateHolder = owner.stateFlow;
                Object currentState;
                AppUiState stateHolder1;
                FabState actionItem;
                boolean updateCheckResult;
                do {
                    currentState = stateHolder.getValue();
                    stateHolder1 = (AppUiState) currentState;
                    // The button is read from the state captured in this pass, so a retry starts
                    // again from the newest button.
                    actionItem = (FabState) stateHolder1.fabState;
                    // The flag is reset on each pass so that a retry never carries over a true
                    // value from an earlier read.
                    updateCheckResult = false;
                    if (authState != null) {
                        Identifier identifier = authState.identifier;
                        // The flag becomes true only when authState, its identifier and
                        // IdentifierChecks.isValid all pass. A null at any step leaves it false.
                        if (identifier != null && IdentifierChecks.isValid(identifier)) {
                            updateCheckResult = true;
                        }
                    }
                } while (!stateHolder.compareAndSet(currentState,
                        AppUiState.copy(stateHolder1,
                                FabState.copy(actionItem, updateCheckResult, null, null, 14),
                                null, null,
                                false, false, null,
                                false, null, null, null, null,
                                null, null, 65534)));
                return Unit.INSTANCE;
            }
        }
    }
}
