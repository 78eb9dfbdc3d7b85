package menuactions;

import app.functions.Provider;
import app.functions.UnaryFunction;
import app.lang.Unit;

import textmenu.MenuSession;

/** A context menu item's click: runs action, then followUp when there is one, then closes the menu. */
public final class MenuClick implements UnaryFunction {
    public final Provider action;
    public final Provider followUp;
    public final int kind;

    public MenuClick(Provider action, Provider followUp, int kind) {
        this.action = action;
        this.followUp = followUp;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        action.create();
        if (followUp != null) {
            followUp.create();
        }
        if (session instanceof MenuSession) {
            ((MenuSession) session).close();
        }
        return Unit.INSTANCE;
    }
}
