package navigation;

/** Makes the create-account route from the registration request as JSON and the school's address. */
public class CreateAccountCompanion {
    public CreateAccountDestination create(String request, Object schoolUrl) {
        return new CreateAccountDestination(request, schoolUrl);
    }
}
