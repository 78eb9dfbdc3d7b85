/*
 * Wraps one string-resource text as a filter chip choice, with equality and hashing deferring to
 * that text. option is not null-checked, so equals and hashCode need it non-null.
 */
package app.filter;

import app.ui.text.StringResourceUiText;

public final class FilterChipsOption {
    public final StringResourceUiText option;

    public FilterChipsOption(StringResourceUiText stringResourceUiText) {
        this.option = stringResourceUiText;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof FilterChipsOption && this.option.equals(((FilterChipsOption) obj).option);
        }
        return true;
    }

    public final int hashCode() {
        return this.option.hashCode();
    }

    public final String toString() {
        return "FilterChipsOption(option=" + this.option + ")";
    }
}
