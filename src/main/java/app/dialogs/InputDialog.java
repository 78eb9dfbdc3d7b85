package app.dialogs;

/** A dialog that asks for a line of text: input is its field. */
public final class InputDialog {
    public final String title;
    public final Input input;

    public InputDialog(String title, Input input) {
        this.title = title;
        this.input = input;
    }

    /** The text field: its value, and onValueChange to call with each new one. */
    public static final class Input {
        public final String value;
        public final vh.c_2 onValueChange;

        public Input(String value, vh.c_2 onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }
    }
}
