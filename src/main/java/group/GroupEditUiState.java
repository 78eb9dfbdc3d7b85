/*
 * Holds the group edit form's state as one immutable value: the loaded group, the class name, the
 * last status message and three error slots. copy builds the next state by keeping the fields
 * whose mask bits are set. equals and hashCode cover all six fields, so two separate states with
 * equal fields compare equal.
 */
package group;

import java.util.Objects;

import data.LoadState;
import messages.StatusMessage;

/** The group edit form: the loaded group, its class name, the last message and the field errors. */
public final class GroupEditUiState {
    public final LoadState entities;
    public final String className;
    public final StatusMessage message;
    public final Object nameError;
    public final Object classError;
    public final Object saveError;

    public GroupEditUiState(LoadState entities, String className, StatusMessage message, Object nameError,
            Object classError, Object saveError) {
        this.entities = entities;
        this.className = className;
        this.message = message;
        this.nameError = nameError;
        this.classError = classError;
        this.saveError = saveError;
    }

    /** Each set bit of mask, in argument order from bit 1, keeps that value of state. */
    public static GroupEditUiState copy(GroupEditUiState state, LoadState entities, String className,
            StatusMessage message, Object nameError, Object classError, Object saveError, int mask) {
        // A set bit keeps the old value and a clear bit takes the argument. Mask 62 (2+4+8+16+32)
        // keeps everything but entities, so only the new LoadState replaces the old one; mask 0
        // takes all six arguments.
        return new GroupEditUiState(
                (mask & 1) != 0 ? state.entities : entities,
                (mask & 2) != 0 ? state.className : className,
                (mask & 4) != 0 ? state.message : message,
                (mask & 8) != 0 ? state.nameError : nameError,
                (mask & 16) != 0 ? state.classError : classError,
                (mask & 32) != 0 ? state.saveError : saveError);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GroupEditUiState)) return false;
        GroupEditUiState that = (GroupEditUiState) other;
        // Objects.equals treats two nulls as equal, so states with no message and no errors
        // compare equal; each error is compared with its own equals.
        return Objects.equals(entities, that.entities) && Objects.equals(className, that.className)
                && Objects.equals(message, that.message) && Objects.equals(nameError, that.nameError)
                && Objects.equals(classError, that.classError) && Objects.equals(saveError, that.saveError);
    }

    @Override
    public int hashCode() {
        // Objects.hash runs over the same six fields in the same order, so equal states hash
        // alike; a null field adds 0.
        return Objects.hash(entities, className, message, nameError, classError, saveError);
    }
}
