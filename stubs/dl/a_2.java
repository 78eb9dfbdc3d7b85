package dl;

import java.util.AbstractCollection;
import java.util.Iterator;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

/**
 * Koin's Module under its short name: a indexes a definition under its type, b marks a single to
 * be created when Koin starts, d is the module's scope qualifiers.
 */
public final class a_2 {
    public final Module module;
    public final AbstractCollection d;

    public a_2() {
        this.module = new Module(false);
        this.d = new AbstractCollection<Qualifier>() {
            @Override
            public boolean add(Qualifier qualifier) {
                return module.getScopes().add(zk.a_2.real(qualifier));
            }

            @Override
            public Iterator<Qualifier> iterator() {
                return module.getScopes().iterator();
            }

            @Override
            public int size() {
                return module.getScopes().size();
            }
        };
    }

    public void a(bl.e_2 factory) {
        module.indexPrimaryType(factory.factory);
    }

    public void a(bl.a_2 factory) {
        module.indexPrimaryType(factory.factory);
    }

    public void a(bl.d_2 factory) {
        module.indexPrimaryType(factory.factory);
    }

    public void b(bl.e_2 factory) {
        module.prepareForCreationAtStart(factory.factory);
    }
}
