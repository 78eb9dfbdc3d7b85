package members;

import java.util.Collections;
import java.util.List;

import app.core.ResultUtils;

import results.Resource;

import validation.FieldError;

/**
 * An edited list of entries: the entries (items), an error of the whole list, whether it is
 * loading, the id of the entry being edited (selectedId), whether the fields can be edited, the
 * errors of that entry's fields and whether the list is being saved.
 */
public final class MemberListUiState {
    public final Resource items;
    public final FieldError error;
    public final boolean loading;
    public final String selectedId;
    public final boolean enabled;
    public final FieldError tagError;
    public final FieldError groupError;
    public final FieldError positionError;
    public final FieldError titleError;
    public final FieldError detailError;
    public final boolean saving;

    public MemberListUiState(Resource items, FieldError error, boolean loading, String selectedId, boolean enabled,
            FieldError tagError, FieldError groupError, FieldError positionError, FieldError titleError,
            FieldError detailError, boolean saving) {
        this.items = items;
        this.error = error;
        this.loading = loading;
        this.selectedId = selectedId;
        this.enabled = enabled;
        this.tagError = tagError;
        this.groupError = groupError;
        this.positionError = positionError;
        this.titleError = titleError;
        this.detailError = detailError;
        this.saving = saving;
    }

    /** The loaded entries, or none while they are not loaded. */
    public List itemList() {
        List list = (List) ResultUtils.valueOrNull(items);
        return list != null ? list : Collections.emptyList();
    }

    /** The entry being edited, or null when none is selected or it is not among the entries. */
    public Identifier current() {
        for (Object item : itemList()) {
            if (((Identifier) item).id.equals(selectedId)) {
                return (Identifier) item;
            }
        }
        return null;
    }

    /** Each set bit of mask keeps the current value: bit k (from 1) for the k-th field; bit 0 is unused. */
    public static MemberListUiState copy(MemberListUiState state, Resource items, FieldError error, boolean loading,
            String selectedId, boolean enabled, FieldError tagError, FieldError groupError, FieldError positionError,
            FieldError titleError, FieldError detailError, boolean saving, int mask) {
        return new MemberListUiState(
                (mask & 2) != 0 ? state.items : items,
                (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.loading : loading,
                (mask & 0x10) != 0 ? state.selectedId : selectedId,
                (mask & 0x20) != 0 ? state.enabled : enabled,
                (mask & 0x40) != 0 ? state.tagError : tagError,
                (mask & 0x80) != 0 ? state.groupError : groupError,
                (mask & 0x100) != 0 ? state.positionError : positionError,
                (mask & 0x200) != 0 ? state.titleError : titleError,
                (mask & 0x400) != 0 ? state.detailError : detailError,
                (mask & 0x800) != 0 ? state.saving : saving);
    }
}
