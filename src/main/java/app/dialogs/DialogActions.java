package app.dialogs;

/** What a dialog's buttons do: onConfirm runs when it is confirmed, onDismiss when it is closed without. */
public final class DialogActions {
    public final vh.a_2 onConfirm;
    public final vh.a_2 onDismiss;

    public DialogActions(vh.a_2 onConfirm, vh.a_2 onDismiss) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }
}
