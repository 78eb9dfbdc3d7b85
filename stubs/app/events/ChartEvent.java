package app.events;

/** An event that a chart callback receives. */
public interface ChartEvent {
}
