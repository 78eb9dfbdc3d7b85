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
 * every 200 ms on the analyzer's executor.
 */
public final class DeviceCamera {
    private static final long FRAME_MILLIS = 200;

    private static volatile File picture;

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
