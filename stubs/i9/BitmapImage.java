package i9;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/** Coil's image of a bitmap. */
public final class BitmapImage implements Image {
    /**
     * Coil's BitmapImage also has shareable and size; this stub has neither.
     */
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
    }
}
