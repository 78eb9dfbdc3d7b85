/*
 * Wraps a string resource as UI text, equal to another only when the two resources are equal.
 */
package app.ui.text;

import resources.ResourceItem;

import jvm.Intrinsics;

public final class StringResourceUiText extends UiText {
    public final ResourceItem resource;

    public StringResourceUiText(ResourceItem resourceItem) {
        Intrinsics.checkNotNullParameter("resource", resourceItem);
        this.resource = resourceItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof StringResourceUiText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.resource, ((StringResourceUiText) other).resource)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes by the resource key alone. This stays consistent with equals only while equal
        // resources share a key.
        return this.resource.key.hashCode();
    }

    @Override
    public final String toString() {
        return "StringResourceUiText(resource=" + this.resource + ")";
    }
}
