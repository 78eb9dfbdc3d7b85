package shapes;

import com.google.android.material.shape.MaterialShapeDrawable;

/**
 * Material's MaterialShapeDrawable under a changed name, with its state read as a field;
 * refreshElevation hands the state's parent elevation on to the drawable.
 */
public class ElevationHost extends MaterialShapeDrawable {
    public final ElevationState state = new ElevationState();

    public void refreshElevation() {
        setParentAbsoluteElevation(state.parentElevation);
    }
}
