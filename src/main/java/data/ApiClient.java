package data;

/** The data sources of the active school, resolved from the school's scope. */
public interface ApiClient {
}
