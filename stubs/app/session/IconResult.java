package app.session;

/** CameraX's SessionConfigurationCompat, handing on to its implementation. */
public final class IconResult {
    public final AssignmentRoute impl;

    public IconResult(AssignmentRoute impl) {
        this.impl = impl;
    }
}
