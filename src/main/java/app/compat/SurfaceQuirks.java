/*
 * Captures three surface-related quirk flags at construction and uses them to decide whether
 * deferrable surfaces must be force-closed. closeSurfaces closes every surface in the list only
 * when at least one flag is set, and otherwise does nothing.
 */
package app.compat;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;

import app.camera.ClosableSurface;
import app.camera.PathBuilder;
import app.core.LogUtils;

import java.util.ArrayList;

public final class SurfaceQuirks {
    public final boolean textureViewClosed;
    public final boolean previewOrientationIncorrect;
    public final boolean secondarySessionFails;

    /**
     * The texture-view flag comes from the second builder and the other two from the first, so
     * swapping the arguments changes which quirks are seen.
     */
    public SurfaceQuirks(PathBuilder pathBuilder, PathBuilder pathBuilder2) {
        this.textureViewClosed = pathBuilder2.contains(TextureViewIsClosedQuirk.class);
        this.previewOrientationIncorrect = pathBuilder.contains(PreviewOrientationIncorrectQuirk.class);
        this.secondarySessionFails = pathBuilder.contains(ConfigureSurfaceToSecondarySessionFailQuirk.class);
    }

    public final void closeSurfaces(ArrayList arrayList) {
        // A null list is skipped without logging; each element must be a ClosableSurface or the
        // cast throws partway through, leaving the earlier surfaces already closed.
        if (this.textureViewClosed || this.previewOrientationIncorrect || this.secondarySessionFails) {
            if (arrayList != null) {
                int i = 0;
                int size = arrayList.size();
                while (i < size) {
                    Object obj = arrayList.get(i);
                    i++;
                    ((ClosableSurface) obj).close();
                }
                LogUtils.debug("ForceCloseDeferrableSurface", "deferrableSurface closed");
            }
        }
    }
}
