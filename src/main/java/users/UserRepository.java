package users;

/** The signed-in users' records, as the profile, contact and notification screens read them. */
public interface UserRepository {
}
