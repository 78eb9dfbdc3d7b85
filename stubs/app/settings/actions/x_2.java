package app.settings.actions;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.BitmapPainterKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Draws a platform icon (a Drawable, or an Icon loaded in the context) as an image at its own size. */
public final class x_2 {
    public static final x_2 a = new x_2();

    // alignment, content scale, alpha and colour filter left to Image's defaults
    private static final int DEFAULTS = (1 << 3) | (1 << 4) | (1 << 5) | (1 << 6);

    // BitmapPainter(image, srcOffset, srcSize, filterQuality): its offset and size are inline
    // classes, so its name carries a suffix that Java does not spell.
    private static final MethodHandle BITMAP_PAINTER;

    static {
        try {
            BITMAP_PAINTER = MethodHandles.publicLookup().findStatic(BitmapPainterKt.class, "BitmapPainter-QZhYCtY",
                    MethodType.methodType(BitmapPainter.class, ImageBitmap.class, long.class, long.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private x_2() {
    }

    public void a(Drawable drawable, u2.q_2 composer, int changed) {
        draw(drawable, null, composer);
    }

    public void b(Icon icon, u2.q_2 composer, int changed) {
        Context context = (Context) composer.composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        draw(icon == null ? null : icon.loadDrawable(context), null, composer);
    }

    /** The drawable as an image, tinted when tint is set; nothing is drawn for no drawable. */
    static void draw(Drawable drawable, ColorFilter tint, u2.q_2 composer) {
        if (drawable == null) {
            return;
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        ImageBitmap image = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
        BitmapPainter painter;
        try {
            painter = (BitmapPainter) BITMAP_PAINTER.invoke(image, 0L, ((long) width << 32) | (height & 0xFFFFFFFFL), 1);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        ImageKt.Image(painter, null, Modifier.Companion, null, null, 1.0F, tint, composer.composer, 0,
                tint == null ? DEFAULTS : DEFAULTS & ~(1 << 6));
    }

    /** A colour filter drawing in the packed sRGB colour. */
    static ColorFilter tint(long color) {
        return AndroidColorFilter_androidKt.asComposeColorFilter(
                new PorterDuffColorFilter((int) (color >>> 32), PorterDuff.Mode.SRC_IN));
    }
}
