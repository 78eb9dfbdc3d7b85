package classes;

/** Who is enrolled in a class. */
public interface ClassEnrolments {
    /** Accepts the person's pending request to join the class. */
    void approve(String personUid);
}
