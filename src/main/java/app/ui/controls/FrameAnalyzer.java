package app.ui.controls;

import java.util.List;

/**
 * The camera's frame analyzer for barcodes: the bound camera, the barcode formats looked for, and
 * where its scanned codes (onCodes), its results (onResult), the selected code (onSelected) and its
 * failures (onFailure) go.
 */
public final class FrameAnalyzer {
    public final d0.k_2 camera;
    public final List formats;
    public final vh.c_2 onCodes;
    public final vh.c_2 onResult;
    public final vh.c_2 onSelected;
    public final vh.c_2 onFailure;

    public FrameAnalyzer(d0.k_2 camera, List formats, vh.c_2 onCodes, vh.c_2 onResult,
                         vh.c_2 onSelected, vh.c_2 onFailure) {
        this.camera = camera;
        this.formats = formats;
        this.onCodes = onCodes;
        this.onResult = onResult;
        this.onSelected = onSelected;
        this.onFailure = onFailure;
    }
}
