package app.coroutines4;

/** Material's Shapes, as the first commit reads a dialog's shape (the extra large one). */
public final class Shapes {
    public final androidx.compose.ui.graphics.Shape dialogShape;

    public Shapes(androidx.compose.material3.Shapes shapes) {
        this.dialogShape = shapes.getExtraLarge();
    }
}
