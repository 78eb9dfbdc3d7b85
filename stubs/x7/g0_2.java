package x7;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView's LayoutParams under its short name. */
public class g0_2 extends RecyclerView.LayoutParams {
    public g0_2(int width, int height) {
        super(width, height);
    }

    public g0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public g0_2(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public g0_2(ViewGroup.LayoutParams source) {
        super(source);
    }
}
