package x;

import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;

/** CameraX's CameraCharacteristicsCompat under its short name: a reads one characteristic. */
public final class j_2 {
    public final CameraCharacteristicsCompat characteristics;

    public j_2(CameraCharacteristicsCompat characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T a(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
