package serialization;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** kotlinx-serialization's Json, as the screens write route arguments with it. */
public class JsonSerializer {
    public static final JsonSerializer DEFAULT = new JsonSerializer(Json.Default);

    public final Json json;

    public JsonSerializer(Json json) {
        this.json = json;
    }

    public String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
