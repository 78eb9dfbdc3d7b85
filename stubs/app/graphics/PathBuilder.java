package app.graphics;

import java.util.List;

import androidx.compose.ui.graphics.vector.PathNode;

/** Compose's PathBuilder; nodes is its live node list. */
public final class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List<PathNode> nodes = path.getNodes();

    public PathBuilder moveTo(float a0, float a1) {
        path.moveTo(a0, a1);
        return this;
    }

    public PathBuilder lineTo(float a0, float a1) {
        path.lineTo(a0, a1);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float a0) {
        path.horizontalLineToRelative(a0);
        return this;
    }

    public PathBuilder verticalLineToRelative(float a0) {
        path.verticalLineToRelative(a0);
        return this;
    }

    public PathBuilder curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        path.curveTo(a0, a1, a2, a3, a4, a5);
        return this;
    }

    public PathBuilder curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        path.curveToRelative(a0, a1, a2, a3, a4, a5);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float a0, float a1, float a2, float a3) {
        path.reflectiveCurveTo(a0, a1, a2, a3);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {
        path.reflectiveCurveToRelative(a0, a1, a2, a3);
        return this;
    }

    public PathBuilder close() {
        path.close();
        return this;
    }
}
