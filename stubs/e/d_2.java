/*
 * Hands each call straight to the wrapped ActivityResultLauncher.
 */
package e;

import androidx.activity.result.ActivityResultLauncher;

/** androidx.activity's ActivityResultLauncher: b launches, c unregisters. */
public final class d_2 {
    public final ActivityResultLauncher<Object> launcher;

    public d_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void b(Object input) {
        launcher.launch(input);
    }

    public void c() {
        launcher.unregister();
    }
}
