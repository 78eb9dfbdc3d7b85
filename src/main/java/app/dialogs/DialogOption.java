package app.dialogs;

/** One of the choices a dialog or menu offers, shown with its label. */
public class DialogOption {
    public final String label;

    public DialogOption(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
