package app.ui2;

import kotlin.Unit;

/**
 * A list header's click, chosen by kind: 2 (the shared devices' pending requests) and 24 (a person
 * list's) call onClick and return Unit.
 */
public final class LambdaAdapter implements vh.a_2 {
    public final int kind;
    public final vh.a_2 onClick;

    public LambdaAdapter(int kind, vh.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        onClick.a();
        return Unit.INSTANCE;
    }
}
