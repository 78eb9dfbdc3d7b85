package b;

import androidx.activity.OnBackPressedDispatcherOwner;

/** androidx.activity's OnBackPressedDispatcherOwner. */
public interface f0_2 extends OnBackPressedDispatcherOwner {
}
