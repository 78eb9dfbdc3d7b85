/*
 * Immutable screen state holding a school name and a shared device count, either of which may be
 * null, with value equality and a copy helper that replaces chosen fields.
 */
package app.ui4;

import runtime.Checks;

public final class SchoolSettingsUiState {
    public final String schoolName;
    public final Integer sharedSchoolDeviceCount;

    /**
     * Takes the count first and the name second, the reverse of the field order, so callers must
     * not swap them.
     */
    public SchoolSettingsUiState(Integer num, String str) {
        this.schoolName = str;
        this.sharedSchoolDeviceCount = num;
    }

    /**
     * Bit 1 of i keeps the current schoolName and bit 4 keeps the current count; a clear bit takes
     * the argument instead. Example: i = 1 keeps the name and uses num as the new count. Other
     * bits have no effect.
     */
    public static SchoolSettingsUiState copy(SchoolSettingsUiState schoolSettingsUiState, String str, Integer num, int i) {
        String newSchoolName = (i & 1) != 0 ? schoolSettingsUiState.schoolName : str;
        schoolSettingsUiState.getClass();
        Integer newCount = (i & 4) != 0 ? schoolSettingsUiState.sharedSchoolDeviceCount : num;
        schoolSettingsUiState.getClass();
        return new SchoolSettingsUiState(newCount, newSchoolName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolSettingsUiState)) {
            return false;
        }
        SchoolSettingsUiState schoolSettingsUiState = (SchoolSettingsUiState) obj;
        return Checks.areEqual(this.schoolName, schoolSettingsUiState.schoolName) && Checks.areEqual(this.sharedSchoolDeviceCount, schoolSettingsUiState.sharedSchoolDeviceCount);
    }

    @Override
    public final int hashCode() {
        String str = this.schoolName;
        // 961 is 31 times 31, so the name's hash is weighted two places up before the count's
        // hash, or 0 for null, is added.
        int hashCode = (str == null ? 0 : str.hashCode()) * 961;
        Integer num = this.sharedSchoolDeviceCount;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SchoolSettingsUiState(schoolName=" + this.schoolName + ", error=null, sharedSchoolDeviceCount=" + this.sharedSchoolDeviceCount + ")";
    }
}
