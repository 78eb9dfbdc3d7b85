package devicecamera;

import android.os.Handler;
import android.os.Looper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * Stand-in for the device's camera (there is none on this machine): it sees the picture in an image
 * file (the start script's `camera FILE`) and, while an image analysis use case (d0.j0_2) is bound
 * to it through the camera provider (a1.k_2), hands that use case's analyzer a frame of the picture
 * every 200 ms on the analyzer's executor. Its torch and zoom only hold the state they are set to.
 */
public final class DeviceCamera {
    private static final long FRAME_MILLIS = 200;

    /** The largest zoom ratio of the stand-in's lens. */
    public static final float MAX_ZOOM_RATIO = 4.0F;

    private static volatile File picture;
    private static volatile boolean torch;
    private static volatile float zoomRatio = 1.0F;

    private DeviceCamera() {
    }

    /** The camera now sees the picture in [file]. */
    public static void see(File file) {
        picture = file;
    }

    /** Whether the device has a camera: a picture for it to see. */
    public static boolean present() {
        return picture != null;
    }

    /** Turns the torch (the flash) on or off; the stand-in only holds the state. */
    public static void enableTorch(boolean on) {
        torch = on;
    }

    public static boolean torch() {
        return torch;
    }

    /** Sets the zoom ratio, within 1 and MAX_ZOOM_RATIO; the stand-in only holds it (frames stay whole). */
    public static void setZoomRatio(float ratio) {
        zoomRatio = Math.max(1.0F, Math.min(MAX_ZOOM_RATIO, ratio));
    }

    public static float zoomRatio() {
        return zoomRatio;
    }

    /** Starts handing frames to the analysis use cases of [camera] while they stay bound to it. */
    public static void bind(a1.c_2 camera) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                boolean bound = false;
                for (Object useCase : camera.useCases.toArray()) {
                    if (useCase instanceof d0.j0_2) {
                        d0.m0_2 handler = ((d0.j0_2) useCase).q;
                        if (handler != null && handler.analyzer != null && picture != null) {
                            bound = true;
                            d0.d0_2 analyzer = handler.analyzer;
                            handler.executor.execute(() -> {
                                if (camera.useCases.contains(useCase)) {
                                    analyzer.analyze(frame());
                                }
                            });
                        }
                    }
                }
                if (bound) {
                    new Handler(Looper.getMainLooper()).postDelayed(this, FRAME_MILLIS);
                }
            }
        }, FRAME_MILLIS);
    }

    private static Frame frame() {
        try {
            BufferedImage image = ImageIO.read(picture);
            int width = image.getWidth();
            int height = image.getHeight();
            return new Frame(width, height, image.getRGB(0, 0, width, height, null, 0, width));
        } catch (IOException e) {
            throw new IllegalStateException("The camera's picture can't be read: " + picture, e);
        }
    }

    /** A frame that the camera took: its size and its pixels (ARGB, row by row). */
    public static final class Frame {
        public final int width;
        public final int height;
        public final int[] pixels;

        public Frame(int width, int height, int[] pixels) {
            this.width = width;
            this.height = height;
            this.pixels = pixels;
        }
    }
}
