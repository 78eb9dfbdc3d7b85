/*
 * Builds the vector icon named "Filled.Add" once, with a 24 by 24 size and viewport, and keeps it
 * in a static field so every later call returns that same object.
 */
package app.misc;

import n3.ColorBlack;
import n3.SolidBrush;
import t3.ImageVectorBuilder;
import t3.VectorDefaults;

public abstract class AddIconKt
{
    /**
     * Null until the first getAddIcon call finishes. No lock guards it, so threads racing on the
     * first call may each build an icon, and the last assignment is the one kept.
     */
    public static t3.f cachedAddIcon;
    
    public static final t3.f getAddIcon() {
        final t3.f cachedAddIcon = AddIconKt.cachedAddIcon;
        if (cachedAddIcon != null) {
            return cachedAddIcon;
        }
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int fillType = VectorDefaults.defaultFillType;
        final SolidBrush solidBrush = new SolidBrush(ColorBlack.value);
        final j0.a2_2 path = new j0.a2_2();
        path.k(19.0f, 13.0f);
        path.h(-6.0f);
        path.p(6.0f);
        path.h(-2.0f);
        path.p(-6.0f);
        path.g(5.0f);
        path.p(-2.0f);
        path.h(6.0f);
        path.o(5.0f);
        path.h(2.0f);
        path.p(6.0f);
        path.h(6.0f);
        path.p(2.0f);
        path.a();
        ImageVectorBuilder.appendPath(imageVectorBuilder, path.a, 0, solidBrush);
        return AddIconKt.cachedAddIcon = imageVectorBuilder.build();
    }
}
