package app.inviteinfo;

import app.model.Membership;
import model.InviteTarget;

/**
 * What an invite code leads to, as the school's server describes it: what it lets its holder join,
 * and the invite itself (destination: a school role, a class or a family member's), which the
 * accept-invite screen lists.
 */
public final class InviteInfo {
    public final InviteTarget target;
    /** The invite's name as the server gives it, or null. */
    public final String name;
    public final Membership destination;

    public InviteInfo(InviteTarget target) {
        this(target, null);
    }

    public InviteInfo(InviteTarget target, String name) {
        this(target, name, null);
    }

    public InviteInfo(InviteTarget target, String name, Membership destination) {
        this.target = target;
        this.name = name;
        this.destination = destination;
    }
}
