package app.filter;

import state.EventChannel;

/** A list's filters: tapping the filter button asks the screen, through {@link #eventChannel}, to show them. */
public class FilterState {
    public final EventChannel eventChannel;

    public FilterState(EventChannel eventChannel) {
        this.eventChannel = eventChannel;
    }
}
