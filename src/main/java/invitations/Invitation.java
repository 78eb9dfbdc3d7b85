package invitations;

import model.InviteTarget;

/** An invite as the school returned it for a code: what it lets its holder join. */
public final class Invitation {
    public final InviteTarget target;

    public Invitation(InviteTarget target) {
        this.target = target;
    }
}
