/*
 * Installs a new update completer on a Camera2Control. When the control is active, the options
 * update goes to the camera at once; otherwise it stays pending until activation.
 */
package camera.control;

import app.compat.CameraCallable;

import app.misc.IconKey;

import callbacks.CallbackTask;

import camerainternal.CameraControlImpl;

import chain.FutureWrapper;

import errors.ControlCanceledException;

import futures.ResultCompleter;

public final class OptionsUpdateTask
implements Runnable {
    public final int kind;
    public final Camera2Control control;
    public final ResultCompleter completer;

    public OptionsUpdateTask(Camera2Control camera2CameraControl, ResultCompleter completer, int n2) {
        this.kind = n2;
        this.control = camera2CameraControl;
        this.completer = completer;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 0 and every other kind run the same body.
            case 0:
            default: {
                Camera2Control camera2CameraControl = this.control;
                // The pending flag is set before the active check, so an inactive control keeps it
                // and CameraActivationTask issues the update later.
                camera2CameraControl.pendingUpdate = true;
                ControlCanceledException exception = new ControlCanceledException("Camera2CameraControl was updated with new options.");
                // The previous completer is failed before being replaced, so a superseded request
                // ends with an exception instead of staying open.
                ResultCompleter previous = camera2CameraControl.completer;
                if (previous != null) {
                    previous.setException(exception);
                    camera2CameraControl.completer = null;
                }
                camera2CameraControl.completer = this.completer;
                if (camera2CameraControl.active) {
                    CameraControlImpl cameraControl = camera2CameraControl.camera;
                    FutureWrapper future = FutureWrapper.from(IconKey.toFuture(new CameraCallable(21, cameraControl)));
                    CallbackTask callback = new CallbackTask(5, camera2CameraControl);
                    future.addListener(callback, camera2CameraControl.executor);
                    camera2CameraControl.pendingUpdate = false;
                }
                return;
            }
        }
    }
}
