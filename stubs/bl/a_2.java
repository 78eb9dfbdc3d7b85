package bl;

import org.koin.core.instance.FactoryInstanceFactory;

/** Koin's FactoryInstanceFactory under its short name. */
public final class a_2 {
    public final FactoryInstanceFactory<Object> factory;

    public a_2(zk.a_2 definition) {
        this.factory = new FactoryInstanceFactory<>(definition.definition);
    }
}
