package app.records;

/** The type of an entry of a record map. */
public interface RecordEntry {
}
