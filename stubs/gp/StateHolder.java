package gp;

/** A holder that the first commit only creates, as a composition's remembered value. */
public final class StateHolder {
}
