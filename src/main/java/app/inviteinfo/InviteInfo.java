package app.inviteinfo;

import model.InviteTarget;

/** What an invite code leads to, as the school's server describes it: what it lets its holder join. */
public final class InviteInfo {
    public final InviteTarget target;

    public InviteInfo(InviteTarget target) {
        this.target = target;
    }
}
