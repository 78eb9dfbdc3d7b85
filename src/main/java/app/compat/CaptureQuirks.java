/*
 * Reads camera compatibility quirks once, at construction, into two final flags whose meaning
 * depends on mode. Mode 1 derives them from the capture-intent-preview quirks and the
 * video-snapshot failure quirk. Any other mode derives them from the two auto-flash quirks: one is
 * looked up in the given builder and the other in the process-wide ServiceRegistry.
 */
package app.compat;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import app.camera.PathBuilder;
import app.startup.ServiceRegistry;

import java.util.ArrayList;

public final class CaptureQuirks {
    public final boolean captureIntentPreview;
    public final boolean videoSnapshotFailed;

    public CaptureQuirks(PathBuilder pathBuilder, int mode) {
        switch (mode) {
            case 1:
                ArrayList quirks = pathBuilder.getAll(CaptureIntentPreviewQuirk.class);
                int size = quirks.size();
                boolean enabled = false;
                int index = 0;

                // Stops at the first quirk that asks for the capture-intent-preview workaround; an
                // empty list leaves the flag false.
                while (index < size) {
                    Object next = quirks.get(index);
                    index++;
                    if (((CaptureIntentPreviewQuirk) next).workaroundByCaptureIntentPreview()) {
                        enabled = true;
                        break;
                    }
                }
                this.captureIntentPreview = enabled;
                this.videoSnapshotFailed = pathBuilder.contains(ImageCaptureFailedForVideoSnapshotQuirk.class);
                return;
            default:
                this.captureIntentPreview = pathBuilder.contains(ImageCaptureFailWithAutoFlashQuirk.class);
                // Taken from the shared registry rather than the builder, so it is true whenever
                // that quirk is registered, whatever builder was passed.
                this.videoSnapshotFailed = ServiceRegistry.sharedInstance.lookup(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
                return;
        }
    }
}
