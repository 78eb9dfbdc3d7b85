package navigation;

/** The create-account screen: the registration request as JSON and the school's address. */
public final class CreateAccountDestination {
    public static final CreateAccountCompanion Companion = new CreateAccountCompanion();

    public final String request;
    public final String schoolUrl;

    public CreateAccountDestination(String request, Object schoolUrl) {
        this.request = request;
        this.schoolUrl = String.valueOf(schoolUrl);
    }
}
