package f0;

import androidx.camera.core.featuregroup.impl.FeatureCombinationQuery;
import androidx.camera.core.impl.SessionConfig;

/** CameraX's FeatureCombinationQuery: a tells whether the session config is supported. */
public interface c_2 extends FeatureCombinationQuery {
    boolean a(j0.k2_2 config);

    @Override
    default boolean isSupported(SessionConfig config) {
        return a(new j0.k2_2(config));
    }
}
