package dc;

import lq.Identifier;

/** Sort key of a person in a list: the full name, given name first. */
public final class PersonOrdering {
    private PersonOrdering() {
    }

    public static Comparable key(Identifier person) {
        return person.givenName + " " + person.familyName;
    }
}
