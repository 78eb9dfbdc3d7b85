package lifecycleobs;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.functions.UnaryFunction;

/** A lifecycle observer that gives each lifecycle event to onEvent. */
public final class EventObserver implements LifecycleEventObserver {
    public final int kind;
    public final UnaryFunction onEvent;

    public EventObserver(int kind, UnaryFunction onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        onEvent.invoke(event);
    }
}
