package app.gesture;

import channels.EventChannel;

/** Compose's DragGestureNode: events is where its drag events go, null while it is not attached. */
public class DragNode {
    public EventChannel events;
}
