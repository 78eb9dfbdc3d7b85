package navigation;

/** Makes the parent registration route. */
public class ParentRegistrationCompanion {
    public ParentRegistration create(String schoolUrl, String request) {
        return new ParentRegistration(schoolUrl, request);
    }
}
