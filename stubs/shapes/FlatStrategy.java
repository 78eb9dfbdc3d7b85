package shapes;

import com.google.android.material.shape.RoundedCornerTreatment;

/** Material's RoundedCornerTreatment under a changed name. */
public final class FlatStrategy extends app.core.FrameStrategy {
    public FlatStrategy() {
        super(new RoundedCornerTreatment());
    }
}
