package events;

/** The log of app events that the sync and status screens show. */
public interface EventLog {
}
