package ui;

/** A builder step that can be reset or finished. */
public interface StatefulTarget {
    void reset();

    void finish();
}
