package app.core;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.ShapePath;

/** Material's CornerTreatment under a changed name, handing each corner on to treatment. */
public class FrameStrategy extends CornerTreatment {
    public final CornerTreatment treatment;

    public FrameStrategy(CornerTreatment treatment) {
        this.treatment = treatment;
    }

    @Override
    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, float radius) {
        treatment.getCornerPath(shapePath, angle, interpolation, radius);
    }
}
