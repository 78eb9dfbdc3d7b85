package h5;

import android.content.Context;

import androidx.compose.ui.platform.AbstractComposeView;

/** The compose view of a dialog or sheet window; d disposes its composition. */
public abstract class DialogLayout extends AbstractComposeView {
    public DialogLayout(Context context) {
        super(context, null, 0);
    }

    public void d() {
        disposeComposition();
    }
}
