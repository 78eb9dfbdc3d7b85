package app.actiondata;

/** What an action's page shows, as its content takes it; no file tells its fields. */
public final class ActionData {
}
