package time;

/** The clock that paged lists stamp their loads with. */
public interface TimeProvider {
}
