package app.core3;

/** One value handed on to an observer. */
public class ObjectHolder {
}
