package app.measure;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.RulerScope;
import app.functions.UnaryFunction;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Compose's MeasureResult under a changed name, with its members under their short names. */
public interface MeasuredLayout extends MeasureResult {
    int width();

    int height();

    Map alignmentLines();

    UnaryFunction rulers();

    @Override
    default int getWidth() {
        return width();
    }

    @Override
    default int getHeight() {
        return height();
    }

    @Override
    @SuppressWarnings("unchecked")
    default Map<AlignmentLine, Integer> getAlignmentLines() {
        return alignmentLines();
    }

    @Override
    default Function1<RulerScope, kotlin.Unit> getRulers() {
        UnaryFunction rulers = rulers();
        if (rulers == null) {
            return null;
        }
        return scope -> {
            rulers.invoke(scope);
            return kotlin.Unit.INSTANCE;
        };
    }
}
