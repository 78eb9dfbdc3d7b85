package layout;

import androidx.compose.ui.layout.MeasureResult;

/** What measures a layout modifier, of one child, at the constraints given; an intrinsic size is read off its result. */
public interface SingleMeasurer {
    MeasureResult measure(LayoutScopeInfo scope, IntrinsicRequest request, long constraints);
}
