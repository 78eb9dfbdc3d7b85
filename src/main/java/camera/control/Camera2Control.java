/*
 * Holds the shared state of a capture-options control: a lock-guarded options builder, an active
 * flag, a pending-update flag and the completer of the latest update request. The tasks in this
 * package read and change this state on the serial executor.
 */
package camera.control;

import camera.config.ConfigOption;
import camera.config.OptionPriority;
import camera.config.OptionsBundle;

import camera.core.OptionsBuilder;

import camerainternal.CameraControlImpl;

import executors.SerialExecutor;

import futures.ResultCompleter;

import java.util.Set;

public final class Camera2Control {
    public ResultCompleter completer;
    public boolean active = false;
    public boolean pendingUpdate = false;
    public final Object lock;
    public OptionsBuilder options;
    public final CameraControlImpl camera;
    public final SerialExecutor executor;

    public Camera2Control(CameraControlImpl camera, SerialExecutor executor) {
        this.lock = new Object();
        this.options = new OptionsBuilder(1);
        this.camera = camera;
        this.executor = executor;
    }

    /**
     * Copies every option under the lock with ALWAYS_OVERRIDE, so values already in the target
     * builder are replaced.
     */
    public final void copyOptionsTo(OptionsBuilder builder) {
        synchronized (this.lock) {
            OptionsBundle bundle = this.options.bundle;
            OptionPriority priority = OptionPriority.ALWAYS_OVERRIDE;
            for (ConfigOption option : (Set<ConfigOption>) bundle.listOptions()) {
                builder.bundle.insertWithPriority(option, priority, bundle.retrieveOption(option));
            }
            return;
        }
    }
}
