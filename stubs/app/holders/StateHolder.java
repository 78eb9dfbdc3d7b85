package app.holders;

/** Holds the state object that a lazy layout's helpers read. */
public class StateHolder {
    public Object state;

    public StateHolder(Object state) {
        this.state = state;
    }
}
