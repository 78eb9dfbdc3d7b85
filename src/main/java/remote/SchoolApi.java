package remote;

/** The school's server API, resolved from the school's scope. */
public interface SchoolApi {
}
