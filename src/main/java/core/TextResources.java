package core;

import java.util.Objects;

import resources.ResourceItem;
import text.UiText;

/** Texts for the screen made from string resources. */
public final class TextResources {
    private TextResources() {
    }

    public static UiText fromResource(ResourceItem resource) {
        return new ResourceText(resource);
    }

    /** A text that is the string resource resource. */
    public static final class ResourceText extends UiText {
        public final ResourceItem resource;

        public ResourceText(ResourceItem resource) {
            this.resource = resource;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ResourceText && Objects.equals(resource, ((ResourceText) other).resource);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(resource);
        }
    }
}
