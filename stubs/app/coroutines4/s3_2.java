package app.coroutines4;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Material3's layout listener of an exposed dropdown menu: runs onLayout on every global layout
 * of Y while Y is attached; X tells whether the layout listener is registered.
 */
public final class s3_2 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final View Y;
    public final vh.a_2 onLayout;
    public boolean X;

    public s3_2(View Y, vh.a_2 onLayout) {
        this.Y = Y;
        this.onLayout = onLayout;
        Y.addOnAttachStateChangeListener(this);
        if (!this.X && Y.isAttachedToWindow()) {
            Y.getViewTreeObserver().addOnGlobalLayoutListener(this);
            this.X = true;
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!this.X) {
            this.Y.getViewTreeObserver().addOnGlobalLayoutListener(this);
            this.X = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (this.X) {
            this.Y.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            this.X = false;
        }
    }

    @Override
    public void onGlobalLayout() {
        this.onLayout.a();
    }
}
