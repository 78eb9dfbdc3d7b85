package app.resource;

import kotlinx.serialization.json.Json;

/** kotlinx-serialization's Json under a changed name, as a view model keeps what it loads with it. */
public class ResourceSource extends serialization.JsonSerializer {
    public ResourceSource(Json json) {
        super(json);
    }
}
