package layout;

import androidx.compose.ui.layout.MeasureResult;

/** What measures a measure policy, of its children, at the constraints given; an intrinsic size is read off its result. */
public interface ListMeasurer {
    MeasureResult measure(LayoutScopeInfo scope, java.util.List requests, long constraints);
}
