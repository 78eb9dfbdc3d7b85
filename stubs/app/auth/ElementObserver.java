package app.auth;

/** Is handed each element of a set, one at a time. */
public interface ElementObserver {
    void onElement(Object element);
}
