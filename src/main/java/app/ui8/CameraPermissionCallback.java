/*
 * Asks the launcher stored in a shared holder to request the camera permission, and throws if no
 * launcher was ever stored there.
 */
package app.ui8;

import app.core.pe_2;

public final class CameraPermissionCallback extends pe_2 {

    public final ValueHolder launcher;

    public CameraPermissionCallback(ValueHolder launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void b(Object input) {
        e.d_2 c = this.launcher.a;
        if (c != null) {
            c.b("android.permission.CAMERA");
            return;
        }
        throw new IllegalStateException("Launcher has not been initialized");
    }
}
