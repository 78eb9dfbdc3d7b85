package app.icons;

import androidx.compose.ui.graphics.vector.PathParser;

import app.paint.Colors;
import app.paint.SolidBrush;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

/** Material's filled ContentCopy icon, built once from its path. */
public final class CopyIcons {
    private static ImageVector contentCopy;

    private CopyIcons() {
    }

    public static ImageVector icon() {
        if (contentCopy == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ImageVectorBuilder.addPath(builder, new PathParser().parsePathString("M16,1L4,1c-1.1,0 -2,0.9 -2,2v14h2L4,3h12L16,1z"
                    + "M19,5L8,5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h11c1.1,0 2,-0.9 2,-2L21,7c0,-1.1 -0.9,-2 -2,-2z"
                    + "M19,21L8,21L8,7h11v14z").toNodes(), VectorDefaults.defaultFillType, new SolidBrush(Colors.black));
            contentCopy = builder.build();
        }
        return contentCopy;
    }
}
