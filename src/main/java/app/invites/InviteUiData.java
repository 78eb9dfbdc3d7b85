package app.invites;

/** What an invite's page shows, as its content takes it; no file tells its fields. */
public final class InviteUiData {
}
