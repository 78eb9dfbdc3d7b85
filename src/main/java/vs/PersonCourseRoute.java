/*
 * An immutable route value naming a person, a role and a class, compared field by field, so two
 * routes with the same three strings are equal.
 */
package vs;

import java.util.Objects;

/** The courses of one person, in one role, from the members list of one course. */
public final class PersonCourseRoute {
    public static final PersonCourseRouteCompanion Companion = new PersonCourseRouteCompanion();

    public final String filterByPersonUid;
    public final String role;
    public final String filterByClassUid;

    public PersonCourseRoute(String filterByPersonUid, String role, String filterByClassUid) {
        this.filterByPersonUid = filterByPersonUid;
        this.role = role;
        this.filterByClassUid = filterByClassUid;
    }

    @Override
    public boolean equals(Object other) {
        // A null other fails instanceof and gives false, and a null field matches only null.
        return other instanceof PersonCourseRoute && Objects.equals(filterByPersonUid, ((PersonCourseRoute) other).filterByPersonUid)
                && Objects.equals(role, ((PersonCourseRoute) other).role)
                && Objects.equals(filterByClassUid, ((PersonCourseRoute) other).filterByClassUid);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal routes hash alike.
        return Objects.hash(filterByPersonUid, role, filterByClassUid);
    }
}
