package app.common;

import entities.PersonStatus;
import lq.Identifier;

/** Checks on the person that an account is signed in as. */
public final class IdentifierChecks {
    private IdentifierChecks() {
    }

    /** A person with a uid whose membership of the school is active (not waiting for approval). */
    public static boolean isValid(Identifier identifier) {
        return !identifier.uid.isEmpty() && identifier.status == PersonStatus.ACTIVE;
    }
}
