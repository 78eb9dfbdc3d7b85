package app.model;

import app.time.Instant2;

/** An invite that gives the person joining a role in the school; it can be switched off. */
public final class ActiveMembership extends Membership {
    public final ContentRef role;
    public final boolean enabled;

    public ActiveMembership(String uid, String code, Instant2 approvalRequiredAfter, Instant2 lastModified, Instant2 stored, ContentStatus status, ContentRef role, boolean enabled) {
        super(uid, code, approvalRequiredAfter, lastModified, stored, status);
        this.role = role;
        this.enabled = enabled;
    }
}
