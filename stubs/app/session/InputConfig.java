package app.session;

import android.hardware.camera2.params.InputConfiguration;

/** CameraX's InputConfigurationCompat, handing on to the platform's InputConfiguration. */
public final class InputConfig {
    public final Impl impl;

    public InputConfig(InputConfiguration configuration) {
        this.impl = new Impl(configuration);
    }

    /** The platform configuration. */
    public static final class Impl {
        public final InputConfiguration configuration;

        public Impl(InputConfiguration configuration) {
            this.configuration = configuration;
        }
    }
}
