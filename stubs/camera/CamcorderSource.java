package camera;

import android.media.CamcorderProfile;

/** CameraX's CamcorderProfileHelper: the camcorder profile of a camera and quality. */
public interface CamcorderSource {
    CamcorderProfile getCamcorderProfile(int cameraId, int quality);
}
