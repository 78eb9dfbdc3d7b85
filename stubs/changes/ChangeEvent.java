package changes;

/** One change a ChangeSource hands to its listener. */
public class ChangeEvent {
}
