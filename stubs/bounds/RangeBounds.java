package bounds;

import app.core2.RangeSelection;
import ranges.NumberRange;

/** The years a range may span and the range chosen in them. */
public final class RangeBounds {
    public final NumberRange years;

    public final RangeSelection selection;

    public RangeBounds(NumberRange years, RangeSelection selection) {
        this.years = years;
        this.selection = selection;
    }
}
