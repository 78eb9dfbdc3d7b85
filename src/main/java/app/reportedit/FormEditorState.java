package app.reportedit;

import java.util.Objects;

/** The form editor: the form being edited, and an error and saving flag for the screen. */
public final class FormEditorState {
    public final nq.Form form;
    public final Object error;
    public final Boolean saving;

    public FormEditorState(nq.Form form, Object error, Boolean saving) {
        this.form = form;
        this.error = error;
        this.saving = saving;
    }

    /** Bits 0 to 2 of mask keep form, error and saving. */
    public static FormEditorState copyWith(FormEditorState state, nq.Form form, Object error, Boolean saving, int mask) {
        return new FormEditorState((mask & 1) != 0 ? state.form : form,
                (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.saving : saving);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormEditorState && Objects.equals(form, ((FormEditorState) other).form)
                && Objects.equals(error, ((FormEditorState) other).error) && Objects.equals(saving, ((FormEditorState) other).saving);
    }

    @Override
    public int hashCode() {
        return Objects.hash(form, error, saving);
    }
}
