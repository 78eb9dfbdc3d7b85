package i9;

import android.graphics.Canvas;

/** Coil's Image: something of a size that draws on a canvas. */
public interface Image {
    int getWidth();

    int getHeight();

    void draw(Canvas canvas);
}
