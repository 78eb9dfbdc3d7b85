package e9;

/**
 * Reports how much of a transfer is done. Held as a dialog's content, Y is the dialog's modifier
 * and e0 its content.
 */
public class i {
    public Object Y;
    public Object e0;
}
