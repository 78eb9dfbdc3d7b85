package factories;

import component.ScopedComponent;

import datasource.SchoolDataSources;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Resolves one service of a screen from the screen's own school scope; kind picks which one. Kind 9
 * is the school's data sources.
 */
public final class IndexedFactory implements app.functions.Provider {
    public final int kind;
    public final ScopedComponent owner;

    public IndexedFactory(int kind, ScopedComponent owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // app.functions.Provider
    public final Object create() {
        if (this.kind == 9) {
            return this.owner.getStore().get(JvmClassMappingKt.getKotlinClass(SchoolDataSources.class), null);
        }
        throw new IllegalArgumentException("No service of kind " + this.kind);
    }
}
