package textmenu;

import changes.ChangeEvent;

/** A context menu while it is shown: close hides it. */
public class MenuSession extends ChangeEvent {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
