/*
 * Combines a static piecewise-linear interpolation with small adapters: CamcorderProfile lookup
 * and existence checks by camera id and quality, a String wrapped as StringUiText, the current
 * Instant passed through d0.c_2.f, a yd.i built from the container's Context, and Double to String
 * with null kept.
 */
package app.setup;

import android.content.Context;
import android.media.CamcorderProfile;

import app.mapping.UiTextMapper;
import app.ui.text.StringUiText;
import app.ui.text.UiText;

import java.time.Instant;
import java.util.Arrays;

import nd.t_2;

import w.f;

public final class CameraCapabilities implements h7.b_2, UiTextMapper, gi.a_2, f, nd.d_2 {

    // Piecewise-linear lookup of |value| in inputs, with the sign of value applied to the result;
    // past the last input the last output/input ratio is used.
    public static final float interpolate(float value, float[] inputs, float[] outputs) {
        // inputs must be sorted ascending for the binary search, and outputs must be at least as
        // long; an empty inputs array fails with ArrayIndexOutOfBoundsException.
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int binarySearch = Arrays.binarySearch(inputs, abs);
        if (binarySearch >= 0) {
            return signum * outputs[binarySearch];
        }
        // A miss returns -(insertion point) - 1, so upper is the first input above abs; with
        // inputs {1, 2}, outputs {10, 30} and value -1.5, the search gives -2, upper 1, lower 0,
        // fraction 0.5 and result -20.
        int upper = -(binarySearch + 1);
        int lower = upper - 1;
        if (lower >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            if (lastInput == 0.0f) {
                return 0.0f;
            }
            // Uses the signed value, so no signum is applied here: value 3 gives 30 / 2 * 3 = 45.
            return lastOutput / lastInput * value;
        }
        float lowInput;
        float highInput;
        float lowOutput;
        float highOutput;
        // Below the first input the segment starts at the origin, so value 0.5 gives 0.5 * 10 = 5.
        if (lower == -1) {
            highInput = inputs[0];
            highOutput = outputs[0];
            lowInput = 0.0f;
            lowOutput = 0.0f;
        } else {
            lowInput = inputs[lower];
            highInput = inputs[upper];
            lowOutput = outputs[lower];
            highOutput = outputs[upper];
        }
        // The fraction is clamped to [0, 1], and equal neighbouring inputs give 0, which yields
        // lowOutput.
        float min = Math.min(1.0f, lowInput == highInput ? 0.0f : (abs - lowInput) / (highInput - lowInput));
        return ((highOutput - lowOutput) * Math.max(0.0f, min) + lowOutput) * signum;
    }

    @Override
    public CamcorderProfile a(int cameraId, int quality) {
        return CamcorderProfile.get(cameraId, quality);
    }

    @Override
    public UiText map(Object value) {
        String s = (String) value;
        return new StringUiText(s);
    }

    @Override
    public gi.f c() {
        Instant instant = Instant.now();
        wh.k_2.d("now(...)", instant);
        return d0.c_2.f(instant);
    }

    @Override
    public boolean e(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    @Override
    public Object f(t_2 container) {
        return new yd.i((Context) container.b(Context.class));
    }

    @Override
    public Object k(Double d) {
        return d == null ? null : d.toString();
    }
}
