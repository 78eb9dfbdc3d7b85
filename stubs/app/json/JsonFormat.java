package app.json;

import kotlinx.serialization.json.Json;

/** kotlinx-serialization's default Json format under a changed name. */
public final class JsonFormat {
    public static final Json json = Json.Default;

    private JsonFormat() {
    }
}
