/*
 * Carries the id of the person to edit, and prints it as PersonEvent(id).
 */
package app.navigation;

/** Opens the person's edit page. */
public final class PersonEvent {
    public final Object personId;

    public PersonEvent(Object personId) {
        this.personId = personId;
    }

    @Override
    public String toString() {
        return "PersonEvent(" + personId + ")";
    }
}
