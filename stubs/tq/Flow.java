package tq;

/** A source of paged list content that a screen state holds. */
public interface Flow {
}
