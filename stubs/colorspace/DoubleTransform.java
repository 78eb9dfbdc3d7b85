package colorspace;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

/** Compose's DoubleFunction, a transfer function of a color space: applyTransferFunction. */
public interface DoubleTransform extends DoubleFunction {
    double applyTransferFunction(double x);

    @Override
    default double invoke(double x) {
        return applyTransferFunction(x);
    }
}
