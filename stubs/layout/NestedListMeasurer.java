package layout;

import androidx.compose.ui.layout.MeasureResult;

/** What measures a multi-content measure policy, of its lists of children, at the constraints given; an intrinsic size is read off its result. */
public interface NestedListMeasurer {
    MeasureResult measure(LayoutScopeInfo scope, java.util.List requests, long constraints);
}
