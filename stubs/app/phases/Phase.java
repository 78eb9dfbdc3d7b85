package app.phases;

/** A phase of something under way, as a setting's observer is told of it. */
public interface Phase {
}
