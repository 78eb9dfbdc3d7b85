package mo;

/** The school's data sources, as its Koin scope holds them. */
public interface ApiClient {
    /** The classes of the school and who is enrolled in them. */
    hq.EnrollmentRepositoryContract classRepository();
}
