package profile;

import java.util.Objects;

import messages.ErrorMessage;
import results.Resource;

/** The profile screen: the profile as loaded (or loading, or failed) and an error to show. */
public final class ProfileState {
    public final Resource resource;
    public final ErrorMessage errorMessage;

    public ProfileState(Resource resource, ErrorMessage errorMessage) {
        this.resource = resource;
        this.errorMessage = errorMessage;
    }

    // mask bits set keep the value of state: 1 resource, 2 errorMessage
    public static ProfileState copy(ProfileState state, Resource resource, ErrorMessage errorMessage, int mask) {
        return new ProfileState(
                (mask & 1) != 0 ? state.resource : resource,
                (mask & 2) != 0 ? state.errorMessage : errorMessage);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProfileState && Objects.equals(resource, ((ProfileState) other).resource)
                && Objects.equals(errorMessage, ((ProfileState) other).errorMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resource, errorMessage);
    }

    @Override
    public String toString() {
        return "ProfileState(resource=" + resource + ", errorMessage=" + errorMessage + ")";
    }
}
