package e9;

import androidx.compose.ui.graphics.vector.PathParser;

/** Compose's PathParser, kept by a vector parser for the path data of its elements. */
public final class s_2 {
    public final int kind;
    public final PathParser pathParser = new PathParser();

    public s_2(int kind) {
        this.kind = kind;
    }
}
