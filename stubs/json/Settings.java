package json;

/** kotlinx-serialization-json's JsonConfiguration, as far as the names map reads it. */
public final class Settings {
    public final boolean useAlternativeNames;
    public final boolean decodeEnumsCaseInsensitive;

    public Settings(boolean useAlternativeNames, boolean decodeEnumsCaseInsensitive) {
        this.useAlternativeNames = useAlternativeNames;
        this.decodeEnumsCaseInsensitive = decodeEnumsCaseInsensitive;
    }
}
