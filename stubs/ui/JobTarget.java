package ui;

/** Something that is closed when its work is done. */
public interface JobTarget {
    void close();
}
