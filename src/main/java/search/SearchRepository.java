package search;

/** Runs the searches of a list screen. */
public interface SearchRepository {
}
