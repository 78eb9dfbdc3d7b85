package w;

import android.media.CamcorderProfile;

/** CameraX's CamcorderProfileHelper: a is get, e is hasProfile. */
public interface f {
    CamcorderProfile a(int cameraId, int quality);

    boolean e(int cameraId, int quality);
}
