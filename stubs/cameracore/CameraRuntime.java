package cameracore;

import camerasetup.CameraSetup;

/** CameraX's CameraX instance of a camera provider: setup is null until it is initialised. */
public final class CameraRuntime {
    public final CameraSetup setup;

    public CameraRuntime(CameraSetup setup) {
        this.setup = setup;
    }
}
