package j0;

/** CameraX's Config.OptionPriority, strongest first. */
public enum s0_2 {
    ALWAYS_OVERRIDE,
    HIGH_PRIORITY_REQUIRED,
    REQUIRED,
    OPTIONAL
}
