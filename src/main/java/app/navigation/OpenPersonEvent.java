/*
 * Carries the id of the person to show, and prints it as OpenPersonEvent(id).
 */
package app.navigation;

/** Opens the person's detail page. */
public final class OpenPersonEvent {
    public final Object personId;

    public OpenPersonEvent(Object personId) {
        this.personId = personId;
    }

    @Override
    public String toString() {
        return "OpenPersonEvent(" + personId + ")";
    }
}
