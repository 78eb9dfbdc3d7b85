package app.forms;

/** A field of a form, kept by the id of the item it stands for. */
public final class FormField {
    public final long id;

    public FormField(long id) {
        this.id = id;
    }
}
