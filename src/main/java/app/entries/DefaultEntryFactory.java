package app.entries;

import app.functions.Provider;
import app.strings.DrawableAndStringEntryFactory;

/**
 * The entry factory read by its index; indexes past the listed ones give the default entry
 * (app_link_provided_message).
 */
public final class DefaultEntryFactory implements Provider {

    public final int index;

    public DefaultEntryFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        return new DrawableAndStringEntryFactory(index).create();
    }
}
