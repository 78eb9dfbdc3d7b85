package hq;

import lq.ClassRole;

/** Which enrollments of a class to list: by person, by name filter and by role. */
public final class EnrollmentQuery {
    public final String personUid;
    public final String filter;
    public final ClassRole role;
    public final String classUid;
    /** The fields that the caller left at their defaults, one bit each. */
    public final int defaults;

    public EnrollmentQuery(String personUid, String filter, ClassRole role, String classUid, int defaults) {
        this.personUid = personUid;
        this.filter = filter;
        this.role = role;
        this.classUid = classUid;
        this.defaults = defaults;
    }

    @Override
    public String toString() {
        return "EnrollmentQuery(personUid=" + personUid + ", filter=" + filter + ", role=" + role
                + ", classUid=" + classUid + ")";
    }
}
