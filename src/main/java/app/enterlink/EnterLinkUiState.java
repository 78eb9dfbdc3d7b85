/*
 * Immutable state for the link entry screen: the typed URL and an optional error message, with
 * value equality over both fields.
 */
package app.enterlink;

import app.ui.text.UiText;

import runtime.Intrinsics;

public final class EnterLinkUiState {
    public final String linkUrl;
    public final UiText errorMessage;

    public EnterLinkUiState(String linkUrl, UiText errorMessage) {
        this.linkUrl = linkUrl;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnterLinkUiState)) {
            return false;
        }
        EnterLinkUiState other = (EnterLinkUiState) o;
        if (!Intrinsics.areEqual(linkUrl, other.linkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // linkUrl is hashed directly and so must be non-null, while a null errorMessage
        // contributes 0.
        int result = linkUrl.hashCode() * 31;
        UiText errorMessage = this.errorMessage;
        return result + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "EnterLinkUiState(linkUrl=" + linkUrl + ", errorMessage=" + errorMessage + ")";
    }

    public EnterLinkUiState() {
        // Default state with an empty URL and no error, used as the screen's starting value.
        this("", null);
    }
}
