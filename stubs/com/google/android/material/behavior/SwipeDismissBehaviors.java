package com.google.android.material.behavior;

/** Reaches SwipeDismissBehavior's package-private members from outside its package. */
public final class SwipeDismissBehaviors {
    private SwipeDismissBehaviors() {
    }

    /** The direction set with setSwipeDirection. */
    public static int swipeDirection(SwipeDismissBehavior<?> behavior) {
        return behavior.swipeDirection;
    }
}
