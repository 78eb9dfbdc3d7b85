package app.model;

import app.time.Instant2;

/** An invite for a family member of the person with personUid. */
public final class PendingMembership extends Membership {
    public final String personUid;

    public PendingMembership(String uid, String code, Instant2 approvalRequiredAfter, Instant2 lastModified, Instant2 stored, ContentStatus status, String personUid) {
        super(uid, code, approvalRequiredAfter, lastModified, stored, status);
        this.personUid = personUid;
    }
}
