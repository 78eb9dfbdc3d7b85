package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A one-argument callback with no result (Kotlin's (T) -> Unit), run as b. */
public abstract class pe_2 implements Function1<Object, Unit> {
    public abstract void b(Object input);

    @Override
    public final Unit invoke(Object input) {
        b(input);
        return Unit.INSTANCE;
    }
}
