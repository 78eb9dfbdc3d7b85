package config;

/** The configuration a screen node is built from. */
public interface ConfigHolder {
}
