package selection;

import app.functions.Provider;
import app.lang.Unit;

/** A text field's select all (kind 0), the toolbar's hiding after it (1), or an autofill request (2). */
public final class SelectionCommand implements Provider {
    public final SessionRequest session;
    public final int kind;

    public SelectionCommand(SessionRequest session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object create() {
        switch (kind) {
            case 0:
                session.selectAll();
                break;
            case 1:
                session.toolbarShown = false;
                break;
            default:
                session.autofillRequested = true;
                break;
        }
        return Unit.INSTANCE;
    }
}
