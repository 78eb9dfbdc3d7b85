package callbacks;

import camera.control.Camera2Control;

import futures.ResultCompleter;

/** CameraX's listener tasks, chosen by kind; 5 completes a Camera2Control's update once its session has it. */
public final class CallbackTask implements Runnable {
    public final int kind;
    public final Object target;

    public CallbackTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 5: {
                Camera2Control control = (Camera2Control) this.target;
                ResultCompleter completer = control.completer;
                if (completer != null) {
                    completer.completer.set(null);
                    control.completer = null;
                }
                return;
            }
            // Only kind 5 runs; every other kind throws here rather than running a CameraX task.
            default:
                throw new IllegalStateException("No task " + this.kind);
        }
    }
}
