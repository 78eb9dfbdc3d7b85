package scanner;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.Collections;
import java.util.List;

/** ML Kit's barcode scanner: reads the codes in a frame's pixels, handed on to ZXing. */
public final class BarcodeDetector {
    public List<ScannedCode> process(devicecamera.DeviceCamera.Frame frame) {
        RGBLuminanceSource source = new RGBLuminanceSource(frame.width, frame.height, frame.pixels);
        try {
            // Returns at most one code directly; ML Kit gives a Task of all.
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)));
            return Collections.singletonList(new ScannedCode(result.getText()));
        } catch (NotFoundException e) {
            return Collections.emptyList();
        }
    }
}
