package app.eventstore;

/** The datatransport event store's Function: a step over a database or a cursor. */
public interface DatabaseFunction {
    Object apply(Object argument);
}
