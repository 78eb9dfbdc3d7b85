package b;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

/**
 * androidx.activity's OnBackPressedCallback under short members: a cancelled, b pressed,
 * c progressed, d started; e removes it.
 */
public abstract class w_2 extends OnBackPressedCallback {
    public w_2(boolean enabled) {
        super(enabled);
    }

    public void a() {
    }

    public abstract void b();

    public void c(c_2 backEvent) {
    }

    public void d(c_2 backEvent) {
    }

    /** Removes this callback from its dispatcher. */
    public void e() {
        remove();
    }

    @Override
    public final void handleOnBackCancelled() {
        a();
    }

    @Override
    public final void handleOnBackPressed() {
        b();
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        c(new c_2(backEvent));
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        d(new c_2(backEvent));
    }
}
