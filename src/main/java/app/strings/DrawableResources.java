package app.strings;

import app.core.LazyFactory;
import app.lazy.LazyValue;
import app.resources.DrawableResourceItem;

/** Drawables as the QR code badge card reads them (mk.d_2): cardIllustration is the QR code scan picture. */
public abstract class DrawableResources {
    public static final LazyValue cardIllustration =
            LazyFactory.lazy(() -> new mk.d_2((DrawableResourceItem) ResourceHolders.qrCodeScanDrawable.getValue()));
}
