package app.inviteinfo;

import model.InviteTarget;

/** What an invite code leads to, as the school's server describes it: what it lets its holder join. */
public final class InviteInfo {
    public final InviteTarget target;
    /** The invite's name as the server gives it, or null. */
    public final String name;

    public InviteInfo(InviteTarget target) {
        this(target, null);
    }

    public InviteInfo(InviteTarget target, String name) {
        this.target = target;
        this.name = name;
    }
}
