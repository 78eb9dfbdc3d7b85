/*
 * Holds the person list screen's state: the active and pending person flows, plus flags for the
 * add item, the invite item, the pending section and the invite option. It is compared by value
 * over all six fields. copy$default makes changed copies, and its bitmask chooses which fields are
 * kept.
 */
package person;

import tq.Flow;

import wh.Intrinsics;

public final class PersonListUiState {
    /**
     * PersonListViewModel starts this as true.
     */
    public final boolean isPendingExpanded;
    public final Flow pendingPersons;
    public final Flow persons;
    public final boolean showAddPersonItem;
    /**
     * PersonListViewModel sets this only when the route is not read-only and names a person or a
     * group.
     */
    public final boolean showInvite;
    public final boolean showInvitePersonItem;

    public PersonListUiState(Flow persons, boolean showAddPersonItem, boolean showInvitePersonItem, boolean isPendingExpanded, boolean showInvite, Flow pendingPersons) {
        this.persons = persons;
        this.showAddPersonItem = showAddPersonItem;
        this.showInvitePersonItem = showInvitePersonItem;
        this.isPendingExpanded = isPendingExpanded;
        this.showInvite = showInvite;
        this.pendingPersons = pendingPersons;
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 keep, in turn, persons, showAddPersonItem, showInvitePersonItem,
     * isPendingExpanded, showInvite and pendingPersons. PersonListViewModel passes 14 (2 + 4 + 8),
     * which keeps the three middle flags and replaces persons, showInvite and pendingPersons.
     * PersonStateCollector passes 57 (1 + 8 + 16 + 32), which replaces only showAddPersonItem and
     * showInvitePersonItem.
     */
    public static PersonListUiState copy$default(PersonListUiState personListUiState, Flow flow, boolean z, boolean z2, boolean z3, boolean z4, Flow flow2, int i) {
        Flow flow3 = flow;
        if ((i & 1) != 0) {
            flow3 = personListUiState.persons;
        }
        boolean z5 = z;
        if ((i & 2) != 0) {
            z5 = personListUiState.showAddPersonItem;
        }
        boolean z6 = z2;
        if ((i & 4) != 0) {
            z6 = personListUiState.showInvitePersonItem;
        }
        boolean z7 = z3;
        if ((i & 8) != 0) {
            z7 = personListUiState.isPendingExpanded;
        }
        boolean z8 = z4;
        if ((i & 16) != 0) {
            z8 = personListUiState.showInvite;
        }
        Flow flow4 = flow2;
        if ((i & 32) != 0) {
            flow4 = personListUiState.pendingPersons;
        }
        personListUiState.getClass();
        Intrinsics.e("persons", flow3);
        Intrinsics.e("pendingPersons", flow4);
        return new PersonListUiState(flow3, z5, z6, z7, z8, flow4);
    }

    /**
     * Flows are compared with Intrinsics.a and flags with !=, field by field, returning false at
     * the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonListUiState)) {
            return false;
        }
        PersonListUiState personListUiState = (PersonListUiState) obj;
        if (!Intrinsics.a(this.persons, personListUiState.persons)) {
            return false;
        }
        if (this.showAddPersonItem != personListUiState.showAddPersonItem) {
            return false;
        }
        if (this.showInvitePersonItem != personListUiState.showInvitePersonItem) {
            return false;
        }
        if (this.isPendingExpanded != personListUiState.isPendingExpanded) {
            return false;
        }
        if (this.showInvite != personListUiState.showInvite) {
            return false;
        }
        return Intrinsics.a(this.pendingPersons, personListUiState.pendingPersons);
    }

    public final int hashCode() {
        // Each flag adds 1231 when true or 1237 when false, the usual Boolean hash values, and is
        // folded in with factor 31 after the persons hash. The pendingPersons hash is added last
        // without a further multiply.
        return this.pendingPersons.hashCode() + ((((((((((this.persons.hashCode() * 31) + (this.showAddPersonItem ? 1231 : 1237)) * 31) + (this.showInvitePersonItem ? 1231 : 1237)) * 31) + (this.isPendingExpanded ? 1231 : 1237)) * 31) + (this.showInvite ? 1231 : 1237)) * 31));
    }

    public final String toString() {
        return "PersonListUiState(persons=" + this.persons + ", showAddPersonItem=" + this.showAddPersonItem + ", showInvitePersonItem=" + this.showInvitePersonItem + ", isPendingExpanded=" + this.isPendingExpanded + ", showInvite=" + this.showInvite + ", pendingPersons=" + this.pendingPersons + ")";
    }
}
