/*
 * Immutable UI state for the waiting-for-approval screen whose only field, className, is always
 * the empty string from the no-argument constructor.
 */
package app.approval;

import app.core2.CacheWorkHelpers;

public final class WaitingForApprovalUiState {
    public final String className;

    public WaitingForApprovalUiState() {
        this.className = "";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WaitingForApprovalUiState)
                && this.className.equals(((WaitingForApprovalUiState)obj).className);
    }

    public final int hashCode() {
        // The added 1237 is a constant, so the hash depends only on className, which keeps it
        // consistent with equals.
        return this.className.hashCode() * 31 + 1237;
    }

    public final String toString() {
        // The isRefreshing=false part is fixed text, printed the same for every instance.
        return CacheWorkHelpers.concatThree(
                "WaitingForApprovalUiState(className=",
                this.className, ", isRefreshing=false)");
    }
}
