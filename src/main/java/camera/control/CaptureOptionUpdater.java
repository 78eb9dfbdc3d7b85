/*
 * Attaches an update completer by queuing an OptionsUpdateTask on the control's serial executor,
 * then returns a label for the operation: mode 0 labels it as adding options, and any other mode
 * as clearing them.
 */
package camera.control;

import futures.CompleterResolver;
import futures.ResultCompleter;

public final class CaptureOptionUpdater
implements CompleterResolver
{
    public final int mode;
    public final Camera2Control control;

    public CaptureOptionUpdater(Camera2Control camera2CameraControl, int n2) {
        this.mode = n2;
        this.control = camera2CameraControl;
    }

    @Override
    public final Object attachCompleter(ResultCompleter completer) {
        Runnable runnable;
        switch (this.mode) {
            case 0: {
                Camera2Control camera2CameraControl = this.control;
                // Hands the completer to the task, which fails any earlier completer before
                // storing this one.
                runnable = new OptionsUpdateTask(camera2CameraControl, completer, 1);
                camera2CameraControl.executor.execute(runnable);
                return "addCaptureRequestOptions";
            }
            default: {
                Camera2Control camera2CameraControl = this.control;
                runnable = new OptionsUpdateTask(camera2CameraControl, completer, 0);
                camera2CameraControl.executor.execute(runnable);
                return "clearCaptureRequestOptions";
            }
        }
    }
}
