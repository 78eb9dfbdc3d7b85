package h;

import android.view.Window;

/**
 * appcompat's ToolbarActionBar, as its menu callbacks read it: b the window's callback, a the
 * toolbar's decor (its a is the toolbar, whose o is whether the overflow menu shows).
 */
public class g0_2 {
    public final Decor a;
    public final Window.Callback b;

    public g0_2(Decor decor, Window.Callback callback) {
        this.a = decor;
        this.b = callback;
    }

    /** appcompat's ToolbarWidgetWrapper: a is its toolbar. */
    public static final class Decor {
        public final Bar a;

        public Decor(Bar toolbar) {
            this.a = toolbar;
        }
    }

    /** appcompat's Toolbar: o whether its overflow menu shows. */
    public interface Bar {
        boolean o();
    }
}
