/*
 * Holds one immutable snapshot of the accept-invite screen: the loaded invite, an error text,
 * whether the invite is for a teacher, the school's name and URL, and the shared-device flag and
 * device name. The view model builds the first snapshot, and later ones come from copy, which
 * takes a bitmask that picks, per field, between the old value and a new argument. equals,
 * hashCode and toString cover all seven fields, so two snapshots with the same field values
 * compare equal.
 */
package app.acceptinvite;

import app.http.RemoteMetadata;

import app.inviteinfo.InviteInfo;

import app.jvm.Intrinsics;

import app.school.SchoolName;

import app.ui.text.UiText;

public final class AcceptInviteUiState {
    public final UiText errorText;
    public final InviteInfo inviteInfo;
    public final boolean isSharedDeviceMode;
    public final boolean isTeacherInvite;
    public final String deviceName;
    public final SchoolName schoolName;
    public final RemoteMetadata schoolUrl;

    /**
     * Arguments come in a different order from the field declarations: z is isTeacherInvite, z2 is
     * isSharedDeviceMode and str is deviceName, and none of them is null-checked here.
     */
    public AcceptInviteUiState(InviteInfo inviteInfo, UiText uiText, boolean z, SchoolName schoolName, RemoteMetadata remoteMetadata, boolean z2, String str) {
        this.inviteInfo = inviteInfo;
        this.errorText = uiText;
        this.isTeacherInvite = z;
        this.schoolName = schoolName;
        this.schoolUrl = remoteMetadata;
        this.isSharedDeviceMode = z2;
        this.deviceName = str;
    }

    // mask bits set keep the value of state; isTeacherInvite falls back to false and schoolUrl is always kept
    public static AcceptInviteUiState copy(AcceptInviteUiState state, InviteInfo inviteInfo, UiText uiText, SchoolName schoolName, boolean z2, String str, int mask) {
        // Bit values are 1 inviteInfo, 2 errorText, 4 isTeacherInvite, 8 schoolName, 0x20
        // isSharedDeviceMode and 0x40 deviceName, and 0x10 is not read. For example, mask 0x7C
        // keeps everything except inviteInfo and errorText, which take the passed values.
        InviteInfo newInviteInfo = (mask & 1) != 0 ? state.inviteInfo : inviteInfo;
        UiText newErrorText = (mask & 2) != 0 ? state.errorText : uiText;
        boolean newIsTeacherInvite = (mask & 4) != 0 ? state.isTeacherInvite : false;
        SchoolName newSchoolName = (mask & 8) != 0 ? state.schoolName : schoolName;
        RemoteMetadata newSchoolUrl = state.schoolUrl;
        boolean newIsSharedDeviceMode = (mask & 0x20) != 0 ? state.isSharedDeviceMode : z2;
        String newDeviceName = (mask & 0x40) != 0 ? state.deviceName : str;
        // The check runs after the mask choice, so a null str is fine when bit 0x40 is set and
        // state holds a deviceName. hashCode relies on deviceName being non-null because it hashes
        // it with no null check.
        Intrinsics.checkNotNullParameter("deviceName", newDeviceName);
        return new AcceptInviteUiState(newInviteInfo, newErrorText, newIsTeacherInvite, newSchoolName, newSchoolUrl, newIsSharedDeviceMode, newDeviceName);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AcceptInviteUiState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.inviteInfo, ((AcceptInviteUiState) obj).inviteInfo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.errorText, ((AcceptInviteUiState) obj).errorText)) {
                return false;
            }
            if (this.isTeacherInvite != ((AcceptInviteUiState) obj).isTeacherInvite) {
                return false;
            }
            if (!Intrinsics.areEqual(this.schoolName, ((AcceptInviteUiState) obj).schoolName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.schoolUrl, ((AcceptInviteUiState) obj).schoolUrl)) {
                return false;
            }
            return this.isSharedDeviceMode == ((AcceptInviteUiState) obj).isSharedDeviceMode && Intrinsics.areEqual(this.deviceName, ((AcceptInviteUiState) obj).deviceName);
        }
        return true;
    }

    public final int hashCode() {
        InviteInfo inviteInfo = this.inviteInfo;
        int hashCode = (inviteInfo == null ? 0 : inviteInfo.hashCode()) * 31;
        UiText uiText = this.errorText;
        // Booleans hash as 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses, and each field step multiplies the running sum by 31.
        int hashCode2 = (((hashCode + (uiText == null ? 0 : uiText.hashCode())) * 31) + (this.isTeacherInvite ? 1231 : 1237)) * 31;
        SchoolName schoolName = this.schoolName;
        // schoolUrl is hashed through its value field rather than its own hashCode, and a null
        // schoolUrl adds 0.
        return ((((((hashCode2 + (schoolName == null ? 0 : schoolName.hashCode())) * 31) + (this.schoolUrl != null ? this.schoolUrl.value.hashCode() : 0)) * 31) + (this.isSharedDeviceMode ? 1231 : 1237)) * 31) + this.deviceName.hashCode();
    }

    public final String toString() {
        return "AcceptInviteUiState(inviteInfo=" + this.inviteInfo + ", errorText=" + this.errorText + ", isTeacherInvite=" + this.isTeacherInvite + ", schoolName=" + this.schoolName + ", schoolUrl=" + this.schoolUrl + ", isSharedDeviceMode=" + this.isSharedDeviceMode + ", deviceName=" + this.deviceName + ")";
    }
}
