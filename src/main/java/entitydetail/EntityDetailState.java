/*
 * Holds a detail screen's state as an immutable value. copy$default builds a new state in which
 * only resource and title can change. equals and hashCode both use all five fields, so two states
 * built from equal parts count as the same.
 */
package entitydetail;

import java.util.Objects;

import results.Resource;

/** A detail screen: the record as loaded (or loading, or failed) and what goes with it. */
public final class EntityDetailState {
    public final Resource resource;
    public final Object title;
    public final Object related;
    public final boolean editable;
    public final Object errorMessage;

    public EntityDetailState(Resource resource, Object title, Object related, boolean editable, Object errorMessage) {
        this.resource = resource;
        this.title = title;
        this.related = related;
        this.editable = editable;
        this.errorMessage = errorMessage;
    }

    // mask bit i set keeps field i of state; editable and errorMessage are always kept
    public static EntityDetailState copy$default(EntityDetailState state, Resource resource, Object title, int mask) {
        // For example, mask 1 keeps state.resource and takes the given title, mask 3 gives a state
        // equal to state, and mask 0 takes both given values.
        return new EntityDetailState(
                (mask & 1) != 0 ? state.resource : resource,
                (mask & 2) != 0 ? state.title : title,
                state.related,
                state.editable,
                state.errorMessage);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntityDetailState)) {
            return false;
        }
        EntityDetailState state = (EntityDetailState) other;
        // editable is compared with ==; the other fields go through Objects.equals, so a null
        // field equals only null.
        return Objects.equals(resource, state.resource) && Objects.equals(title, state.title) && Objects.equals(related, state.related)
                && editable == state.editable && Objects.equals(errorMessage, state.errorMessage);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal states have equal hashes.
        return Objects.hash(resource, title, related, editable, errorMessage);
    }
}
