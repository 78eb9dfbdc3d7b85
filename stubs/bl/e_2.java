package bl;

import org.koin.core.instance.SingleInstanceFactory;

/** Koin's SingleInstanceFactory under its short name. */
public final class e_2 {
    public final SingleInstanceFactory<Object> factory;

    public e_2(zk.a_2 definition) {
        this.factory = new SingleInstanceFactory<>(definition.definition);
    }
}
