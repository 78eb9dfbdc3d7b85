package drawing;

import androidx.compose.ui.graphics.Path;

/** Compose's Path as the receiver of a line plot's connector block: the path, and lineTo handed on to it. */
public final class PathScope {
    public final Path path;

    public PathScope(Path path) {
        this.path = path;
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
