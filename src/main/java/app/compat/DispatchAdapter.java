/*
 * Implements several single-method callback interfaces in one class, with the int fixed at
 * construction choosing the branch each method takes. dispatchEvent uses kinds 25 to 28, convert
 * uses kinds 0 and 1, and applyTransferFunction uses kinds 15 to 20, while provideSurface and
 * identity ignore the value. A kind outside a method's cases takes that method's default: the
 * input passes through unchanged, or onReset is called for dispatchEvent.
 */
package app.compat;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import camera.HomeRoute;
import camera.PreviewSurfaceRequest;

import support.CameraExecutors;

import motion.FloatMapping;

import color.ValueTransform;

import java.util.List;

import app.dispatch.HttpPluginLambda;
import app.dispatch.ProcessResult;

/**
 * Shared implementation of several small callbacks; {@code kind} selects the behaviour.
 */
public final class DispatchAdapter implements functions.Converter, FloatMapping, ValueTransform, HomeRoute, colorspace.DoubleTransform, events.EventDispatch {
    /**
     * Never reassigned, and the same number means different things in different methods: 15 is an
     * encoding curve in applyTransferFunction but leads to onReset in dispatchEvent.
     */
    public final int kind;

    public DispatchAdapter(int i2) {
        this.kind = i2;
    }

    @Override
    public void provideSurface(PreviewSurfaceRequest request) {
        // The texture's buffers get the requested size, so a 1920x1080 request yields 1920x1080
        // buffers, and the texture is detached from its GL context before the Surface wraps it;
        // the releaser receives both objects.
        SurfaceTexture texture = new SurfaceTexture(0);
        texture.setDefaultBufferSize(request.resolution.getWidth(), request.resolution.getHeight());
        texture.detachFromGLContext();
        Surface surface = new Surface(texture);
        request.supplySurface(surface, CameraExecutors.direct(), new camerastate.SurfaceReleaser(0, surface, texture));
    }

    @Override
    public void dispatchEvent(events.EventTarget target, events.EventPayload arg, boolean flag) {
        // Kinds other than 25 to 28, including 0 and 1, end in onReset.
        switch (kind) {
            case 25:
                target.onAttached(arg);
                return;
            case 26:
                target.onUpdated(arg);
                return;
            case 27:
                target.onDetached(arg);
                return;
            case 28:
                target.onCleared();
                return;
            default:
                target.onReset();
                return;
        }
    }

    @Override
    public Object convert(Object o) {
        // The casts act as type checks: kind 0 needs a List or null and yields null, and kind 1
        // accepts only null because Void has no instances.
        switch (kind) {
            case 0:
                {
                    List list = (List) o;
                    return null;
                }
            case 1:
                {
                    Void ignored = (Void) o;
                    return ProcessResult.NONE;
                }
            default:
                return o;
        }
    }

    @Override
    public float identity(float f) {
        // Ignores kind, so 0.25f always maps to 0.25f.
        return f;
    }

    @Override
    public double applyTransferFunction(double d) {
        switch (kind) {
            case 15:
                {
                    // sRGB-style encoding curve, applied to the magnitude with the sign kept
                    double magnitude;
                    // Using the magnitude and restoring the sign mirrors the curve for negative
                    // input: d = -0.5 gives pow(0.5, 0.41667) ≈ 0.7492, then (0.7492 - 0.0521) /
                    // 0.9479 ≈ 0.7354, so the result is -0.7354; an input of 0.001 takes the
                    // linear branch and gives ≈ 0.0129.
                    if (d < 0.0) {
                        magnitude = -d;
                    } else {
                        magnitude = d;
                    }
                    return Math.copySign(magnitude >= 0.0031308049535603718
                            ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                            : magnitude / 0.07739938080495357, d);
                }
            case 16:
                {
                    // sRGB-style decoding curve, applied to the magnitude with the sign kept
                    double magnitude;
                    if (d < 0.0) {
                        magnitude = -d;
                    } else {
                        magnitude = d;
                    }
                    // An input of 0.01 is below the threshold, giving 0.01 × 0.0774 ≈ 0.000774,
                    // while 0.5 gives (0.9479 × 0.5 + 0.0521)^2.4 ≈ 0.214.
                    return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                            : magnitude * 0.07739938080495357, d);
                }
            case 17:
                {
                    float[] table = colorspace.ColorCurves.referenceWhite;
                    // Kinds 17 to 20 pass d to the ColorCurves helpers with the shared hlgParams
                    // or pqParams instead of computing the curve inline.
                    return colorspace.ColorCurves.hlgOetf(colorspace.ColorCurves.hlgParams, d);
                }
            case 18:
                {
                    float[] table = colorspace.ColorCurves.referenceWhite;
                    return colorspace.ColorCurves.hlgEotf(colorspace.ColorCurves.hlgParams, d);
                }
            case 19:
                {
                    float[] table = colorspace.ColorCurves.referenceWhite;
                    return colorspace.ColorCurves.pqOetf(colorspace.ColorCurves.pqParams, d);
                }
            case 20:
                {
                    float[] table = colorspace.ColorCurves.referenceWhite;
                    return colorspace.ColorCurves.pqEotf(colorspace.ColorCurves.pqParams, d);
                }
            default:
                return d;
        }
    }

    /**
     * Sets kind 1, which selects the ProcessResult.NONE branch of convert.
     */
    public DispatchAdapter(HttpPluginLambda plugin) {
        this.kind = 1;
    }
}
