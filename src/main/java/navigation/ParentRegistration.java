package navigation;

/** The registration of a parent at the school at schoolUrl, with the registration request as JSON. */
public final class ParentRegistration {
    public static final ParentRegistrationCompanion Companion = new ParentRegistrationCompanion();

    public final String schoolUrl;
    public final String request;

    public ParentRegistration(String schoolUrl, String request) {
        this.schoolUrl = schoolUrl;
        this.request = request;
    }
}
