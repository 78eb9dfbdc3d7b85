package measure;

/** A box's MeasurePolicy under a changed name, handing on to policy (see runtime.ComposeUtils.setNode). */
public final class MeasurePolicy extends MeasureRule {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
