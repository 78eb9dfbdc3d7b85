package queue;

import vectors.GrowableArray;

/** The bring-into-view requests waiting on a scrollable, oldest first. */
public final class RequestQueue {
    public final GrowableArray items = new GrowableArray();
}
