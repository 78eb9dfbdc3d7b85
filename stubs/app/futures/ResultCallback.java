package app.futures;

import androidx.camera.core.impl.utils.futures.FutureCallback;

/** CameraX's FutureCallback: the result of a future, or why it failed. */
public interface ResultCallback extends FutureCallback<Object> {
}
