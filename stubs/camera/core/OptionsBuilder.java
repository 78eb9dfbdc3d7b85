package camera.core;

import camera.config.OptionsBundle;

/** CameraX's Camera2ImplConfig.Builder: capture request options being put together. */
public final class OptionsBuilder {
    public final int kind;
    public final OptionsBundle bundle = new OptionsBundle();

    public OptionsBuilder(int kind) {
        this.kind = kind;
    }
}
