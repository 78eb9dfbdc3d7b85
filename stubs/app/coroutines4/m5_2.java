package app.coroutines4;

import android.content.Context;

import androidx.activity.ComponentDialog;

import h5.DialogLayout;

/** Material3's ModalBottomSheetDialogWrapper: the window of a modal bottom sheet, i0 its content. */
public class m5_2 extends ComponentDialog {
    public final DialogLayout i0;

    public m5_2(Context context, DialogLayout i0) {
        super(context);
        this.i0 = i0;
    }
}
