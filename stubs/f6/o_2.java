package f6;

import android.view.View;

/** AndroidX's AccessibilityViewCommand as a view's dismiss action: a performs it on the view. */
public interface o_2 {
    boolean a(View view);
}
