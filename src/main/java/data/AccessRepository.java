package data;

/** The accounts and invites of a school that a person may sign up with. */
public interface AccessRepository {
}
