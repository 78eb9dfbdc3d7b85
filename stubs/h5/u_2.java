package h5;

import android.content.Context;
import android.view.WindowManager;

import androidx.compose.ui.platform.AbstractComposeView;

/** Compose UI's PopupLayout: the popup's own window view; s0 is the window manager it is added to, d disposes its composition. */
public abstract class u_2 extends AbstractComposeView {
    public final WindowManager s0;

    public u_2(Context context, WindowManager s0) {
        super(context, null, 0);
        this.s0 = s0;
    }

    public void d() {
        disposeComposition();
    }
}
