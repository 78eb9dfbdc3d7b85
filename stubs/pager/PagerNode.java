package pager;

import app.gesture.Axis;

/** A pager's layout node: its state and the axis it scrolls along. */
public class PagerNode {
    public final StateRef state;
    public final Axis axis;

    public PagerNode(StateRef state, Axis axis) {
        this.state = state;
        this.axis = axis;
    }

    /**
     * A pager's state: pageState holds the current page value, layout gives each value's offset
     * and scrollOffset is where the pages are scrolled to now.
     */
    public abstract static class StateRef {
        public final Object pageState;

        protected StateRef(Object pageState) {
            this.pageState = pageState;
        }

        public abstract Layout layout();

        public abstract float scrollOffset();
    }

    /** Where each page value lies. */
    public interface Layout {
        float offsetFor(Object value);
    }
}
