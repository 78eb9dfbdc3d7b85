package config;

/** A configured value handed to a screen node. */
public interface ConfigValue {
}
