package app.functions;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0, with {@link #create} as its invoke. */
public interface Factory extends Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
