package app.resources;

/** What a loaded resource's page shows, as its content takes it; no file tells its fields. */
public final class ResourceData {
}
