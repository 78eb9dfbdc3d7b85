package app.core;

import androidx.compose.runtime.Composer;

import app.functions.BinaryFunction;

/**
 * renderRow, a composable missing from this tree: only the restart lambdas of TextItem name it, and nothing in this build draws it.
 */
public final class Rows {
    private Rows() {
    }

    public static void renderRow(boolean flag, BinaryFunction content, Composer composer, int changed) {
        throw new IllegalStateException("renderRow is not in this build");
    }
}
