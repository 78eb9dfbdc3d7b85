package app.text;

import app.model.Identifier;

/** The description that a device shows in a list: the model, platform and system version it reported. */
public final class Descriptions {
    private Descriptions() {
    }

    public static String description(Identifier item) {
        if (item.metadata == null) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        for (String key : new String[] {"deviceModel", "devicePlatform", "deviceOsVersion"}) {
            kotlinx.serialization.json.JsonElement value = item.metadata.json.get(key);
            if (value instanceof kotlinx.serialization.json.JsonPrimitive) {
                if (text.length() > 0) {
                    text.append(' ');
                }
                text.append(((kotlinx.serialization.json.JsonPrimitive) value).getContent());
            }
        }
        return text.toString();
    }
}
