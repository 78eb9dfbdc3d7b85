package selection;

import app.functions.UnaryFunction;

import coroutines.ContinuationBase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** A text field's cut (kind 1), copy (2) or paste (3), run as a suspend block of the menu's scope. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClipboardCommand extends ContinuationBase implements UnaryFunction, Function1 {
    public final SessionRequest session;
    public final int kind;

    public ClipboardCommand(SessionRequest session, Continuation<?> completion, int kind) {
        super(completion);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        switch (kind) {
            case 1:
                session.cut();
                break;
            case 2:
                session.copy();
                break;
            default:
                session.paste();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return invoke(null);
    }
}
