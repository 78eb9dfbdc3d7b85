package settings;

/** The server side configuration that sync reads. */
public interface ConfigSource {
}
