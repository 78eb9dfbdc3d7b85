package app.ui.controls;

import java.util.List;

/**
 * The camera's frame analyzer for barcodes: the bound camera, the barcode formats looked for, and
 * where its scanned codes (onCodes), its results (onResult), the selected code (onSelected) and its
 * failures (onFailure) go. Each frame's codes are read with the barcode detector; the codes found
 * go to onCodes, a frame that can't be read to onFailure.
 */
public final class FrameAnalyzer {
    public final d0.k_2 camera;
    public final List formats;
    public final app.functions.UnaryFunction onCodes;
    public final vh.c_2 onResult;
    public final vh.c_2 onSelected;
    public final vh.c_2 onFailure;

    public final scanner.BarcodeDetector detector = new scanner.BarcodeDetector();

    public FrameAnalyzer(d0.k_2 camera, List formats, app.functions.UnaryFunction onCodes, vh.c_2 onResult,
                         vh.c_2 onSelected, vh.c_2 onFailure) {
        this.camera = camera;
        this.formats = formats;
        this.onCodes = onCodes;
        this.onResult = onResult;
        this.onSelected = onSelected;
        this.onFailure = onFailure;
    }

    public void analyze(devicecamera.DeviceCamera.Frame frame) {
        List codes;
        try {
            codes = detector.process(frame);
        } catch (RuntimeException e) {
            onFailure.invoke(e);
            return;
        }
        if (!codes.isEmpty()) {
            onCodes.invoke(codes);
        }
    }
}
