package app.state;

/** A holder of state read by a suspended load. */
public class StateHolder {
}
