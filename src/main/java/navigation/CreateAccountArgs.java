package navigation;

import invite.RegistrationRequest;
import remote.RemoteMetadata;

/** The create-account route: the school's address and the registration started from an invite. */
public final class CreateAccountArgs {
    public final RemoteMetadata schoolUrl;
    public final RegistrationRequest request;

    public CreateAccountArgs(RemoteMetadata schoolUrl, RegistrationRequest request) {
        this.schoolUrl = schoolUrl;
        this.request = request;
    }
}
