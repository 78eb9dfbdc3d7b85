package app.linkedperson;

import app.ui.text.UiText;
import results.Resource;

/** What the class edit page shows: the loaded class, and the error of its name field. */
public final class LinkedPersonState {
    public final UiText nameError;
    public final Resource person;

    public LinkedPersonState(UiText nameError, Resource person) {
        this.nameError = nameError;
        this.person = person;
    }

    /** A copy; bit 1 of the mask keeps {@link #person}, bit 2 keeps {@link #nameError}. */
    public static LinkedPersonState copy(LinkedPersonState state, UiText nameError, Resource person, int defaults) {
        return new LinkedPersonState((defaults & 1) != 0 ? state.nameError : nameError,
                (defaults & 2) != 0 ? state.person : person);
    }
}
