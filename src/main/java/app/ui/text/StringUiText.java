/*
 * Wraps literal text as UI text. Two values are equal exactly when their strings are equal, and
 * the hash is the string's hash.
 */
package app.ui.text;

import app.core2.CacheWorkHelpers;

import jvm.Intrinsics;

public final class StringUiText extends UiText {
    public final String text;

    public StringUiText(String text) {
        // Null text is rejected at construction, so equals and hashCode never meet null.
        Intrinsics.checkNotNullParameter("text", text);
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof StringUiText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, ((StringUiText) other).text)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return CacheWorkHelpers.concatThree("StringUiText(text=", this.text, ")");
    }
}
