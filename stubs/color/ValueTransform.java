package color;

/** A transfer function of color values, one channel at a time. */
public interface ValueTransform {
    double applyTransferFunction(double x);
}
