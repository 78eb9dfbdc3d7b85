package app.phone;

/** Checks the phone numbers typed into forms with its {@link #parser}. */
public final class PhoneValidator {
    public final PhoneNumberParser parser;

    public PhoneValidator(PhoneNumberParser parser) {
        this.parser = parser;
    }
}
