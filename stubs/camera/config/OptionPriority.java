package camera.config;

/** CameraX's Config.OptionPriority, strongest first. */
public enum OptionPriority {
    ALWAYS_OVERRIDE,
    REQUIRED,
    OPTIONAL
}
