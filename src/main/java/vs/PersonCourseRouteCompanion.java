package vs;

/** PersonCourseRoute's companion. */
public final class PersonCourseRouteCompanion {
}
