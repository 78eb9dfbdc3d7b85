package app.tasks2;

/** What a PIN page shows, as its content takes it; no file tells its fields. */
public final class PinData {
}
