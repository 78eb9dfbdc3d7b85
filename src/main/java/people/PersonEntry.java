package people;

/** A person as a person list shows it: the person's uid and name. */
public final class PersonEntry {
    public final String uid;
    public final String name;

    public PersonEntry(String uid, String name) {
        this.uid = uid;
        this.name = name;
    }
}
