package app.content;

import app.ui8.CameraPermissionCallback;

/** accompanist-permissions' MutablePermissionState: callback requests the permission while its effect is active. */
public final class ContentState {
    public CameraPermissionCallback callback;
}
