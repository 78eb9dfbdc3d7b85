package h5;

import android.content.Context;

import androidx.activity.ComponentDialog;

/** Compose UI's DialogWrapper: the window of a Dialog composable, h0 its content. */
public class s_2 extends ComponentDialog {
    public final DialogLayout h0;

    public s_2(Context context, DialogLayout h0) {
        super(context);
        this.h0 = h0;
    }
}
