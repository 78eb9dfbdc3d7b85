package hq;

import dataload.DataLoadParams;

/** The classes of the school and who is enrolled in them. */
public interface EnrollmentRepositoryContract {
    /** A paging source of the class's enrollments that match the query. */
    Object pagingSource(DataLoadParams params, EnrollmentQuery query);

    /** The class with this guid, as a result each time it changes. */
    kotlinx.coroutines.flow.Flow<Object> findByGuidAsFlow(DataLoadParams params, String guid);
}
