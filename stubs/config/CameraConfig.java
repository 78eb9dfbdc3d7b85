package config;

import java.util.Collection;

/** A camera session's configuration, as its feature group is checked: the features it asks for. */
public final class CameraConfig {
    public final Collection<?> features;

    public CameraConfig(Collection<?> features) {
        this.features = features;
    }
}
