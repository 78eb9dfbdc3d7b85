package shapes;

import com.google.android.material.shape.CutCornerTreatment;

/** Material's CutCornerTreatment under a changed name. */
public final class ShadowStrategy extends app.core.FrameStrategy {
    public ShadowStrategy() {
        super(new CutCornerTreatment());
    }
}
