/*
 * Turns callback events into AuthResult values posted to a MutableAuthResponse. onCharacters maps
 * error codes to AuthCancelled or AuthError, onComplete posts a new AuthFailure, and onEvent posts
 * AuthSuccess. Each handler posts exactly one result per call.
 */
package app.biometric;

import app.core.HttpContentUtils;

import app.coroutines.MutableAuthResponse;
import app.coroutines.ResultSink;

import app.auth.AuthEvent;

import app.runtime.Intrinsics;

public final class BiometricAuthCallback extends HttpContentUtils {

    public final MutableAuthResponse resultSink;

    public BiometricAuthCallback(MutableAuthResponse resultSink) {
        this.resultSink = resultSink;
    }

    @Override
    public final void onCharacters(int i, CharSequence charSequence) {
        // The text must be non-null because it becomes the AuthError message.
        Intrinsics.checkNotNullParameter("errString", charSequence);
        ResultSink resultSink = this.resultSink;
        // Codes 5, 10 and 13 are reported as a cancellation instead of an error.
        if (i != 5 && i != 10) {
            if (i == 13) {
                resultSink.post(AuthCancelled.INSTANCE);
                return;
            }
            // Any other code, e.g. 7 with text "Locked", posts AuthError(7, "Locked").
            resultSink.post(new AuthError(i, charSequence.toString()));
            return;
        }
        resultSink.post(AuthCancelled.INSTANCE);
    }

    @Override
    public final void onComplete() {
        // A new object is made on each call, though all AuthFailure instances compare equal.
        AuthFailure authFailure = new AuthFailure();
        this.resultSink.post(authFailure);
    }

    @Override
    public final void onEvent(AuthEvent authEvent) {
        Intrinsics.checkNotNullParameter("result", authEvent);
        this.resultSink.post(AuthSuccess.INSTANCE);
    }

}
