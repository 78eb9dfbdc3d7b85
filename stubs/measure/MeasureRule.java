package measure;

import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's MeasurePolicy under a changed name, handing on to policy. */
public class MeasureRule {
    public final MeasurePolicy policy;

    public MeasureRule(MeasurePolicy policy) {
        this.policy = policy;
    }
}
