package navigation;

import account.AccountMode;

/** The registration of a student at the school at schoolUrl, with the request as JSON. */
public final class StudentRegistration {
    public static final StudentRegistrationCompanion Companion = new StudentRegistrationCompanion();

    public final String schoolUrl;
    public final String request;
    public final AccountMode mode;

    public StudentRegistration(String schoolUrl, String request, AccountMode mode) {
        this.schoolUrl = schoolUrl;
        this.request = request;
        this.mode = mode;
    }
}
