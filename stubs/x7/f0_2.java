package x7;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView's LayoutManager under its short name: E and F are the left and right padding, u the
 * child at an index. Its children get g0_2 layout params.
 */
public abstract class f0_2 extends RecyclerView.LayoutManager {
    public int E() {
        return getPaddingLeft();
    }

    public int F() {
        return getPaddingRight();
    }

    public View u(int index) {
        return getChildAt(index);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new g0_2(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof ViewGroup.MarginLayoutParams ? new g0_2((ViewGroup.MarginLayoutParams) params) : new g0_2(params);
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(Context context, AttributeSet attrs) {
        return new g0_2(context, attrs);
    }

    @Override
    public boolean checkLayoutParams(RecyclerView.LayoutParams params) {
        return params instanceof g0_2;
    }
}
