package auth;

/** Signs persons in and up on a school's server. */
public interface AuthService {
}
