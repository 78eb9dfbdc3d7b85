package androidx.lifecycle

// AndroidX's LifecycleObserver under its short name: it is told of each lifecycle event.
interface t_2 : LifecycleEventObserver
