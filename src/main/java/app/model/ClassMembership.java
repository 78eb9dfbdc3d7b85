package app.model;

import app.time.Instant2;

/** An invite into the class classUid with a class role, sent directly or via a parent. */
public final class ClassMembership extends Membership {
    public final String classUid;
    public final ClassRole role;
    public final InviteMode inviteMode;

    public ClassMembership(String uid, String code, Instant2 approvalRequiredAfter, Instant2 lastModified, Instant2 stored, ContentStatus status, String classUid, ClassRole role, InviteMode inviteMode) {
        super(uid, code, approvalRequiredAfter, lastModified, stored, status);
        this.classUid = classUid;
        this.role = role;
        this.inviteMode = inviteMode;
    }
}
