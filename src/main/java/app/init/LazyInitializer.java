package app.init;

import app.approval.WaitingForApprovalViewModel;
import app.functions.Provider;
import app.scope.ScopedOwner;

import datasource.SchoolDataSources;

import kotlin.jvm.JvmClassMappingKt;

/** Makes, on first read, what a view model's lazy value holds; the kind picks the view model. */
public final class LazyInitializer implements Provider {
    public final int kind;
    public final Object owner;

    public LazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object create() {
        switch (kind) {
            case 11:
                // The school's data of the assignment detail screen's account, from its scope.
                return ((ScopedOwner) owner).getDispatchers()
                        .get(JvmClassMappingKt.getKotlinClass(mo.ApiClient.class), null);
            case 12:
                // The data sources of the school the waiting account belongs to, from its scope.
                return ((WaitingForApprovalViewModel) owner).getDispatchers()
                        .get(JvmClassMappingKt.getKotlinClass(SchoolDataSources.class), null);
            default:
                throw new IllegalArgumentException("No lazy value of kind " + kind);
        }
    }
}
