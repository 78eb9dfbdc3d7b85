package person;

import java.util.Objects;

/** A person's given and family name. */
public final class PersonName {
    public final String givenName;
    public final String familyName;

    public PersonName(String givenName, String familyName) {
        this.givenName = givenName;
        this.familyName = familyName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersonName && Objects.equals(givenName, ((PersonName) other).givenName)
                && Objects.equals(familyName, ((PersonName) other).familyName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(givenName, familyName);
    }
}
