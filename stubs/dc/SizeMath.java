package dc;

import x9.Scale;
import x9.Size;

/** Coil's computeDstSize: the size to decode to, packed as width in the high and height in the low int. */
public final class SizeMath {
    private SizeMath() {
    }

    public static long computeDstSize(int srcWidth, int srcHeight, Size target, Scale scale, Size maxSize) {
        // An undefined target dimension takes the source's.
        int width = target.width > 0 ? target.width : srcWidth;
        int height = target.height > 0 ? target.height : srcHeight;
        // Larger than the maximum is scaled down, keeping the aspect ratio.
        if (maxSize != null && !maxSize.equals(Size.ORIGINAL)) {
            int maxWidth = maxSize.width > 0 ? maxSize.width : Integer.MAX_VALUE;
            int maxHeight = maxSize.height > 0 ? maxSize.height : Integer.MAX_VALUE;
            double multiplier = Math.min((double) maxWidth / width, (double) maxHeight / height);
            if (multiplier < 1.0) {
                width = (int) (width * multiplier);
                height = (int) (height * multiplier);
            }
        }
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
