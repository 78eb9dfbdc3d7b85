/*
 * Immutable biometric prompt request: title and negativeButtonText are required and subtitle may
 * be null. Description and device-credential use are fixed and appear as null and true in hashing
 * and text.
 */
package app.biometric;

import app.runtime.Intrinsics;

import app.templates.TemplateBuilder;

import app.tasks.BindingBuilder;

public final class BiometricPromptData {

    public final String negativeButtonText;

    public final String subtitle;

    public final String title;

    public BiometricPromptData(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter("title", str);
        // subtitle is left unchecked and may be null; equals and hashCode both handle that case.
        Intrinsics.checkNotNullParameter("negativeButtonText", str3);
        this.title = str;
        this.subtitle = str2;
        this.negativeButtonText = str3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof BiometricPromptData)) {
                return false;
            }
            BiometricPromptData biometricPromptData = (BiometricPromptData) object;
            if (!Intrinsics.areEqual(title, biometricPromptData.title) || !Intrinsics.areEqual(subtitle, biometricPromptData.subtitle) || !Intrinsics.areEqual(negativeButtonText, biometricPromptData.negativeButtonText)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds title, subtitle, a 0 for the null description, then negativeButtonText,
        // multiplying by 31 at each step, and adds 1231 (Boolean.TRUE's hash) for the fixed flag;
        // e.g. title hash 1, null subtitle and button hash 2 give (29791 + 2) * 31 + 1231 =
        // 924814.
        int hashCode = title.hashCode();
        String str = subtitle;
        int hashCode2 = str == null ? 0 : str.hashCode();
        // The description is always null and the device credential is always used.
        return ((negativeButtonText.hashCode() + (((((hashCode * 31) + hashCode2) * 31)) * 31)) * 31) + 1231;
    }

    @Override
    public final String toString() {
        // Builds the text from the three fields around fixed description=null and
        // useDeviceCredential=true parts.
        return BindingBuilder.appendAndBuild(TemplateBuilder.concat("BiometricPromptData(title=", title, ", subtitle=", subtitle, ", description=null, negativeButtonText="), negativeButtonText, ", useDeviceCredential=true)");
    }

}
