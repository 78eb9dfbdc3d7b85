/*
 * Two shared measure policies, told apart by kind. Both kinds get intrinsic sizes the same way,
 * from the SharedUtils list helpers. Measuring differs. Kind 0 measures every child with the
 * incoming constraints, lays out at the size taken from those constraints and hands the measured
 * children to a ConnectionWriter as the placement block. Any other kind measures no child and lays
 * out at that size with the shared NO_OP_MEASURE block.
 */
package app.sync3;

import java.util.ArrayList;
import java.util.List;

import geometry.Constraints;

import app.settings.actions.SharedUtils;

import layout.FocusState;
import layout.IntrinsicMeasureScope;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;

import collections.MapsKt;

import invite2.DispatchLambda;

import support.ConnectionWriter;

public final class LayoutMeasurePolicy implements FocusState {
    public static final LayoutMeasurePolicy MEASURE_FIRST = new LayoutMeasurePolicy(0);
    public static final LayoutMeasurePolicy MEASURE_SECOND;
    /**
     * One DispatchLambda built with 7, reused by every non-zero-kind measure.
     */
    public static final DispatchLambda NO_OP_MEASURE;

    public final int kind;

    static {
        LayoutMeasurePolicy layoutMeasurePolicy = new LayoutMeasurePolicy(1);
        MEASURE_SECOND = layoutMeasurePolicy;
        NO_OP_MEASURE = new DispatchLambda(7);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // Both branches call the same helper, so kind does not change intrinsic sizes.
        switch (this.kind) {
            case 0:
                return SharedUtils.maxIntrinsicHeightList(this, intrinsicMeasureScope, list, i);
            default:
                return SharedUtils.maxIntrinsicHeightList(this, intrinsicMeasureScope, list, i);
        }
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        switch (this.kind) {
            case 0:
                return SharedUtils.maxIntrinsicWidthList(this, intrinsicMeasureScope, list, i);
            default:
                return SharedUtils.maxIntrinsicWidthList(this, intrinsicMeasureScope, list, i);
        }
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        switch (this.kind) {
            case 0:
                // Presized to the child count; each child is measured once, in list order, with
                // the unchanged constraints.
                ArrayList arrayList = new ArrayList<>(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    arrayList.add(((Measurable) list.get(index)).measure(constraints));
                }
                // The layout size comes from the constraints alone, never from the measured
                // children; an empty list still gives a layout of that size.
                int width = Constraints.getWidth(constraints);
                int height = Constraints.getHeight(constraints);
                ConnectionWriter connectionWriter = new ConnectionWriter(2, arrayList);
                // EMPTY_MAP: no alignment lines are reported.
                return measureScope.layout(width, height, MapsKt.EMPTY_MAP, connectionWriter);
            default:
                // The children list is ignored here, so none of the children is measured.
                int width2 = Constraints.getWidth(constraints);
                int height2 = Constraints.getHeight(constraints);
                DispatchLambda dispatchLambda = NO_OP_MEASURE;
                return measureScope.layout(width2, height2, MapsKt.EMPTY_MAP, dispatchLambda);
        }
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        switch (this.kind) {
            case 0:
                return SharedUtils.minIntrinsicHeightList(this, intrinsicMeasureScope, list, i);
            default:
                return SharedUtils.minIntrinsicHeightList(this, intrinsicMeasureScope, list, i);
        }
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        switch (this.kind) {
            case 0:
                return SharedUtils.minIntrinsicWidthList(this, intrinsicMeasureScope, list, i);
            default:
                return SharedUtils.minIntrinsicWidthList(this, intrinsicMeasureScope, list, i);
        }
    }

    public LayoutMeasurePolicy(int kind) {
        this.kind = kind;
    }
}
