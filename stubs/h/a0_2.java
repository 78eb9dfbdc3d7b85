package h;

import android.view.Window;

/** appcompat's AppCompatDelegateImpl, as its menu callbacks read it: m0 its window, p closes the action menu. */
public class a0_2 {
    public final Window m0;

    public a0_2(Window window) {
        this.m0 = window;
    }

    public void p(n.l_2 menu) {
    }
}
