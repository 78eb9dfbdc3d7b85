package dl;

import org.koin.core.module.Module;

/** Koin's Module under its short name. */
public final class a_2 {
    public final Module module;

    public a_2() {
        this.module = new Module(false);
    }
}
