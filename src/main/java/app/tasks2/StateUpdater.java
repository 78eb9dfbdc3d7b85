/*
 * Applies each incoming Resource to one of the owner's state holders, chosen by kind. Kind 0 sets
 * the app state's title from the loaded class name. Every other kind stores the resource in the
 * class list state. Both paths retry compare-and-set until it succeeds, so a concurrent change is
 * read again rather than overwritten.
 */
package app.tasks2;

import app.core.ResultUtils;
import app.core.ServiceLocator;

import appstate.AppUiState;

import model.ClassDto;

import ni.Handler;
import state.MutableState;

public final class StateUpdater implements Handler {
    public final int kind;
    public final SessionViewModel owner;

    public StateUpdater(SessionViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object update(Object value, kh.Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    results.Resource resource = (results.Resource) value;
                    MutableState state = owner.appUiState;
                    Object expected;
                    AppUiState current;
                    app.ui.text.StringUiText title;
                    do {
                        Object latest;
                        // The title is recomputed on each retry from the same resource, alongside
                        // the newest state.
                        expected = latest = state.getValue();
                        current = (AppUiState) latest;
                        ClassDto dto = (ClassDto) ResultUtils.valueOrNull(resource);
                        String name;
                        // A missing value or a null className sets the title to null, so an
                        // earlier title is cleared rather than kept.
                        if (dto != null && (name = dto.className) != null) {
                            title = ServiceLocator.asStringHolder(name);
                        } else {
                            title = null;
                        }
                    } while (!state.compareAndSet(expected,
                            AppUiState.copy(current, null, null, title, false, false, null, false, null, null, null,
                            null, null, null, 65531)));
                    return gh.Unit.INSTANCE;
                }
            default:
                {
                    results.Resource resource = (results.Resource) value;
                    MutableState state = owner.mutableUiState;
                    Object latest;
                    // The resource replaces the previous one while the rest of the class list
                    // state is kept. Each retry copies from the newest value read.
                    while (!state.compareAndSet(latest = state.getValue(),
                            ClassListUiState.copy((ClassListUiState) latest, null, resource, 1))) {}
                    return gh.Unit.INSTANCE;
                }
        }
    }
}
