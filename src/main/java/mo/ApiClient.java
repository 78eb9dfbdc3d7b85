package mo;

/** The school's data sources, as its Koin scope holds them. */
public interface ApiClient {
    /** The classes of the school and who is enrolled in them. */
    hq.EnrollmentRepositoryContract classRepository();

    /** The school's persons. */
    hq.Job service();

    /** One person of the school, fetched by uid. */
    PersonLookup newJob();
}
