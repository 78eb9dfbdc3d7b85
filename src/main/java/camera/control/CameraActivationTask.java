/*
 * Applies an active or inactive switch, chosen by kind: kind 0 updates a Camera2Control and any
 * other kind a CameraImpl.
 */
package camera.control;

import app.compat.CameraCallable;

import app.misc.IconKey;

import callbacks.CallbackTask;

import camerainternal.CameraControlImpl;
import camerainternal.CameraImpl;

import chain.FutureWrapper;

import errors.ControlCanceledException;

import futures.ResultCompleter;

public final class CameraActivationTask
implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean active;

    public CameraActivationTask(Object object, boolean bl2, int n2) {
        this.kind = n2;
        this.target = object;
        this.active = bl2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                Camera2Control camera2CameraControl = (Camera2Control)this.target;
                boolean bl3 = this.active;
                // Setting the same value again does nothing. Becoming active sends any update held
                // back while inactive and clears the pending flag. Becoming inactive fails the
                // outstanding completer with ControlCanceledException and drops it, so that
                // completer is not completed again here.
                if (camera2CameraControl.active != bl3) {
                    camera2CameraControl.active = bl3;
                    if (bl3) {
                        if (camera2CameraControl.pendingUpdate) {
                            CameraControlImpl cameraControl = camera2CameraControl.camera;
                            FutureWrapper future = FutureWrapper.from(IconKey.toFuture(new CameraCallable(21, cameraControl)));
                            CallbackTask callback = new CallbackTask(5, camera2CameraControl);
                            // The callback task runs on the control's serial executor once the
                            // future completes.
                            future.addListener(callback, camera2CameraControl.executor);
                            camera2CameraControl.pendingUpdate = false;
                        }
                    } else {
                        ControlCanceledException exception = new ControlCanceledException("The camera control has became inactive.");
                        ResultCompleter completer = camera2CameraControl.completer;
                        if (completer != null) {
                            completer.setException(exception);
                            camera2CameraControl.completer = null;
                        }
                    }
                }
                return;
            }
            default: {
                CameraImpl camera = (CameraImpl)this.target;
                // The assignment happens on every call; tryOpen(false) is attempted only when the
                // new value is true and the camera state is 4 or 5.
                if ((camera.activeResuming = this.active) && (camera.state == 4 || camera.state == 5)) {
                    camera.tryOpen(false);
                }
                return;
            }
        }
    }
}
