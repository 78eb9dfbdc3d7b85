package modifier;

import app.functions.Provider;

/** Compose's ModifierLocal under a changed name: a value that modifier nodes provide to the ones after them; defaultFactory gives it where none does. */
public class ModifierLocal {
    public final Provider defaultFactory;

    public ModifierLocal(Provider defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
