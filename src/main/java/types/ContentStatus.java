package types;

/** A record status code of the school database. */
public interface ContentStatus {
}
