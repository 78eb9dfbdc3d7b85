/*
 * Rebuilds a Membership with a new code and new timestamps, and maps a membership to a content
 * role. copyWithDefaults follows a default-argument mask. It copies every other field of the
 * concrete subtype (ActiveMembership, PendingMembership or ClassMembership) into a new instance.
 * resolveRole chooses TEACHER, STUDENT or PARENT from the subtype, the invite mode and the class
 * role. Both methods throw IllegalStateSignal for any other Membership subtype.
 */
package app.misc;

import app.errors.IllegalStateSignal;
import app.model.ActiveMembership;
import app.model.ClassMembership;
import app.model.ClassRole;
import app.model.ContentRef;
import app.model.ContentStatus;
import app.model.InviteMode;
import app.model.Membership;
import app.model.PendingMembership;
import app.runtime.NullChecks;
import app.time.Instant2;

public abstract class CopyStatusKt {

    /**
     * Mask bit 1 keeps the existing approvalRequiredAfter and bit 2 keeps the existing code.
     * lastModified is always taken from the argument. Example: mask = 3 changes only lastModified,
     * and mask = 0 uses all three arguments.
     */
    public static Membership copyWithDefaults(Membership membership, Instant2 approvalRequiredAfter, String code, Instant2 lastModified, int mask) {
        if ((mask & 1) != 0) {
            approvalRequiredAfter = membership.getApprovalRequiredAfter();
        }
        Instant2 requiredAfter = approvalRequiredAfter;
        String newCode = (mask & 2) != 0 ? membership.getCode() : code;
        // The null checks run after the mask substitution, so passing null for a parameter that
        // the mask replaces is accepted.
        NullChecks.checkParameter("approvalRequiredAfter", requiredAfter);
        NullChecks.checkParameter("code", newCode);
        NullChecks.checkParameter("lastModified", lastModified);
        if (membership instanceof ActiveMembership) {
            ActiveMembership activeMembership = (ActiveMembership) membership;
            String uid = activeMembership.uid;
            Instant2 stored = activeMembership.stored;
            ContentStatus contentStatus = activeMembership.status;
            ContentRef contentRef = activeMembership.role;
            boolean enabled = activeMembership.enabled;
            // Fields copied from the source object are also checked, so a source holding a null
            // here throws instead of producing a copy.
            NullChecks.checkParameter("uid", uid);
            NullChecks.checkParameter("stored", stored);
            NullChecks.checkParameter("status", contentStatus);
            NullChecks.checkParameter("role", contentRef);
            return new ActiveMembership(uid, newCode, requiredAfter, lastModified, stored, contentStatus, contentRef, enabled);
        }
        // A pending membership carries personUid in place of role and enabled.
        if (membership instanceof PendingMembership) {
            PendingMembership pendingMembership = (PendingMembership) membership;
            String uid = pendingMembership.uid;
            Instant2 stored = pendingMembership.stored;
            ContentStatus contentStatus = pendingMembership.status;
            String personUid = pendingMembership.personUid;
            NullChecks.checkParameter("uid", uid);
            NullChecks.checkParameter("stored", stored);
            NullChecks.checkParameter("status", contentStatus);
            NullChecks.checkParameter("personUid", personUid);
            return new PendingMembership(uid, newCode, requiredAfter, lastModified, stored, contentStatus, personUid);
        }
        if (!(membership instanceof ClassMembership)) {
            throw new IllegalStateSignal();
        }
        // A class membership also keeps classUid, role and inviteMode unchanged.
        ClassMembership classMembership = (ClassMembership) membership;
        String uid = classMembership.uid;
        Instant2 stored = classMembership.stored;
        ContentStatus contentStatus = classMembership.status;
        String classUid = classMembership.classUid;
        ClassRole classRole = classMembership.role;
        InviteMode inviteMode = classMembership.inviteMode;
        NullChecks.checkParameter("uid", uid);
        NullChecks.checkParameter("stored", stored);
        NullChecks.checkParameter("status", contentStatus);
        NullChecks.checkParameter("classUid", classUid);
        NullChecks.checkParameter("role", classRole);
        NullChecks.checkParameter("inviteMode", inviteMode);
        return new ClassMembership(uid, newCode, requiredAfter, lastModified, stored, contentStatus, classUid, classRole, inviteMode);
    }

    public static final ContentRef resolveRole(Membership membership) {
        NullChecks.checkParameter("<this>", membership);
        if (membership instanceof ActiveMembership) {
            return ((ActiveMembership) membership).role;
        }
        if (membership instanceof ClassMembership) {
            ClassMembership classMembership = (ClassMembership) membership;
            // VIA_PARENT is checked before the role, so such a membership yields PARENT whatever
            // its class role is.
            if (classMembership.inviteMode == InviteMode.VIA_PARENT) {
                return ContentRef.PARENT;
            }
            ClassRole classRole = classMembership.role;
            NullChecks.checkParameter("<this>", classRole);
            // Class roles map to teacher or student by their position.
            switch (classRole.ordinal()) {
                case 0:
                case 2:
                    return ContentRef.TEACHER;
                case 1:
                case 3:
                    return ContentRef.STUDENT;
                // A ClassRole constant with an ordinal above 3 throws here. Reordering or adding
                // constants changes this mapping, so the switch must be kept in step with the
                // enum.
                default:
                    throw new IllegalStateSignal();
            }
        }
        // A pending membership always resolves to PARENT.
        if (membership instanceof PendingMembership) {
            return ContentRef.PARENT;
        }
        throw new IllegalStateSignal();
    }
}
