package app.records;

/** The type of a handle of a record, written into text by its toString. */
public interface RecordHandle {
}
