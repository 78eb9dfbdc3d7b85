package app.inviteinfo;

/** What an invite code leads to, as the school's server describes it. */
public final class InviteInfo {
}
