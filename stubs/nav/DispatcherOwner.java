package nav;

import androidx.activity.OnBackPressedDispatcherOwner;

import backpress.BackDispatcher;

/** androidx.activity's OnBackPressedDispatcherOwner, handed on to. */
public final class DispatcherOwner {
    public final OnBackPressedDispatcherOwner owner;

    public DispatcherOwner(OnBackPressedDispatcherOwner owner) {
        this.owner = owner;
    }

    public BackDispatcher getDispatcher() {
        return new BackDispatcher(owner.getOnBackPressedDispatcher());
    }
}
