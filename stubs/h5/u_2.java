package h5;

import android.content.Context;
import android.view.WindowManager;

import androidx.compose.ui.platform.AbstractComposeView;

/**
 * Compose UI's PopupLayout: the popup's own window view; s0 is the window manager it is added to,
 * q0 its anchor view and F0 the anchor's last position; m places it again, d disposes its composition.
 */
public abstract class u_2 extends AbstractComposeView {
    public final WindowManager s0;
    /** The last position seen on screen of the view the popup is anchored to. */
    public final int[] F0 = new int[2];
    /** The view the popup is anchored to. */
    public android.view.View q0 = this;

    public u_2(Context context, WindowManager s0) {
        super(context, null, 0);
        this.s0 = s0;
    }

    /** Places the popup again, after its anchor moved. */
    public void m() {
        requestLayout();
    }

    public void d() {
        disposeComposition();
    }
}
