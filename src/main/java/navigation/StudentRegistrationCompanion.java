package navigation;

import account.AccountMode;
import invite.RegistrationRequest;
import remote.RemoteMetadata;
import serialization.JsonSerializer;

/** Makes the student registration route, writing the request as JSON. */
public class StudentRegistrationCompanion {
    /** Bit 4 of mask leaves the account mode at STANDARD. */
    public static StudentRegistration create(RemoteMetadata schoolUrl, RegistrationRequest request, AccountMode mode, Object mask) {
        String json = JsonSerializer.DEFAULT.encode(RegistrationRequest.Companion.serializer(), request);
        return new StudentRegistration(schoolUrl.url.toString(), json, mode != null ? mode : AccountMode.STANDARD);
    }
}
