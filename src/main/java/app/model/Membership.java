package app.model;

import app.time.Instant2;

/**
 * An invite into a school: its code, from when it needs approval, and when it was last changed and
 * stored. A subtype says whom it invites.
 */
public abstract class Membership {
    public final String uid;
    public final String code;
    public final Instant2 approvalRequiredAfter;
    public final Instant2 lastModified;
    public final Instant2 stored;
    public final ContentStatus status;

    protected Membership(String uid, String code, Instant2 approvalRequiredAfter, Instant2 lastModified, Instant2 stored, ContentStatus status) {
        this.uid = uid;
        this.code = code;
        this.approvalRequiredAfter = approvalRequiredAfter;
        this.lastModified = lastModified;
        this.stored = stored;
        this.status = status;
    }

    public final String getCode() {
        return code;
    }

    public final Instant2 getApprovalRequiredAfter() {
        return approvalRequiredAfter;
    }
}
