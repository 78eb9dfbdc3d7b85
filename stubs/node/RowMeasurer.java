package node;

import androidx.compose.ui.layout.MeasureResult;

import layout.IntrinsicRequest;
import layout.LayoutScopeInfo;

/** What measures an approach layout node's child, at the constraints given; an intrinsic size is read off its result. */
public interface RowMeasurer {
    MeasureResult measure(LayoutScopeInfo scope, IntrinsicRequest request, long constraints);
}
