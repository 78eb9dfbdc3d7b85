package layout;

/** A column's MeasurePolicy under a changed name, handing on to policy (see runtime.ComposeUtils.setNode). */
public final class ColumnPolicy extends measure.MeasureRule {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
