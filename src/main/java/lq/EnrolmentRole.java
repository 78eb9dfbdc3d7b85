package lq;

/** A person's role in a course; code is how routes and the school server name it. */
public enum EnrolmentRole {
    STUDENT("STUDENT"),
    TEACHER("TEACHER"),
    PENDING_STUDENT("PENDING_STUDENT"),
    PENDING_TEACHER("PENDING_TEACHER");

    public final String code;

    EnrolmentRole(String code) {
        this.code = code;
    }
}
