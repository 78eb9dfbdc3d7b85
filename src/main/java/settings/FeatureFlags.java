package settings;

/** Switches for features that are on or off. */
public interface FeatureFlags {
}
