package ui;

/** A kotlinx-datetime format builder that takes one structure per field. */
public interface RecordTarget {
    void addRecord(Object structure);
}
