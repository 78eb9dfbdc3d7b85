package types;

/** A person's status code of the school database. */
public interface UserRole {
}
