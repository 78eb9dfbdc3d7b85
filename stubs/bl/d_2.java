package bl;

import org.koin.core.instance.ScopedInstanceFactory;

/** Koin's ScopedInstanceFactory under its short name. */
public final class d_2 {
    public final ScopedInstanceFactory<Object> factory;

    public d_2(zk.a_2 definition) {
        this.factory = new ScopedInstanceFactory<>(definition.definition, true);
    }
}
