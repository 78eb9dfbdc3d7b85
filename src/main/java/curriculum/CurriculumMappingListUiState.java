/*
 * Holds the state of a curriculum mapping list screen: the mappings and an optional error text. It
 * is compared by value over both fields. copy$default builds a changed copy, and its bitmask
 * chooses which fields keep their current values.
 */
package curriculum;

import java.util.ArrayList;
import java.util.List;

import wh.Intrinsics;

import app.ui.text.StringResourceUiText;
import app.ui.text.TextValue;

public final class CurriculumMappingListUiState {
    public final TextValue error;
    public final List mappings;

    public CurriculumMappingListUiState(List list, TextValue textValue) {
        Intrinsics.e("mappings", list);
        this.mappings = list;
        this.error = textValue;
    }

    /**
     * Each set bit keeps the old field and ignores the passed argument: bit 1 keeps mappings and
     * bit 2 keeps error. For example, i = 1 with a new error gives the same mappings and the new
     * error, and i = 3 gives a copy with both fields unchanged.
     */
    public static CurriculumMappingListUiState copy$default(CurriculumMappingListUiState curriculumMappingListUiState, ArrayList arrayList, StringResourceUiText stringResourceUiText, int i) {
        List arrayList2 = arrayList;
        if ((i & 1) != 0) {
            arrayList2 = curriculumMappingListUiState.mappings;
        }
        TextValue textValue = stringResourceUiText;
        if ((i & 2) != 0) {
            textValue = curriculumMappingListUiState.error;
        }
        curriculumMappingListUiState.getClass();
        Intrinsics.e("mappings", arrayList2);
        return new CurriculumMappingListUiState(arrayList2, textValue);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurriculumMappingListUiState)) {
            return false;
        }
        CurriculumMappingListUiState curriculumMappingListUiState = (CurriculumMappingListUiState) obj;
        if (!Intrinsics.a(this.mappings, curriculumMappingListUiState.mappings)) {
            return false;
        }
        return Intrinsics.a(this.error, curriculumMappingListUiState.error);
    }

    public final int hashCode() {
        // The mappings hash is multiplied by 31 and the error hash is added, with a null error
        // counting as 0, so two states equal under equals hash the same.
        int iHashCode = this.mappings.hashCode() * 31;
        TextValue textValue = this.error;
        return iHashCode + (textValue == null ? 0 : textValue.hashCode());
    }

    public final String toString() {
        return "CurriculumMappingListUiState(mappings=" + this.mappings + ", error=" + this.error + ")";
    }
}
