package app.coroutines4;

import app.functions.Provider;

import kotlin.Unit;

/** A button's click callback: calls the wrapped provider once and returns Unit, its result thrown away. */
public final class ClickThunk implements Provider {
    public final int id;
    public final Provider action;

    public ClickThunk(int id, Provider action) {
        this.id = id;
        this.action = action;
    }

    @Override
    public Object create() {
        action.create();
        return Unit.INSTANCE;
    }
}
