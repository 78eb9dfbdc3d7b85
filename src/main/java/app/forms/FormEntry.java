package app.forms;

/** The entry a form is on: its name. */
public final class FormEntry {
    public final String name;

    public FormEntry(String name) {
        this.name = name;
    }
}
