package app.curriculum;

import app.curriculum.model.CurriculumMapping;
import app.ui.text.UiText;

/** What the curriculum mapping edit page shows: the {@link #mapping} and the error of its text field. */
public final class LearningUnitState {
    public final CurriculumMapping mapping;
    public final UiText textError;
    public final Object message;

    public LearningUnitState(CurriculumMapping mapping, UiText textError, Object message) {
        this.mapping = mapping;
        this.textError = textError;
        this.message = message;
    }

    /** A copy with the text error as given; a null mapping or message keeps the old one. */
    public static LearningUnitState copy(LearningUnitState state, CurriculumMapping mapping, UiText textError, Object message, int defaults) {
        return new LearningUnitState(mapping != null ? mapping : state.mapping, textError, message != null ? message : state.message);
    }
}
