/*
 * Adapts a DataLoader into a one-argument function that takes a DataLoadScope, binds the loader's
 * firstValue and then its secondValue into that scope through ScopeHelper, and returns Unit. Every
 * branch selected by switchIndex does the same two binds; the branches differ only in the
 * parameter name given to the null check.
 */
package app.school2;

import app.core.ScopeHelper;
import app.dataload.DataLoadScope;
import app.functions.UnaryFunction;
import app.jvm.Intrinsics;
import app.lang.Unit;

public final class DataLoadLambda implements UnaryFunction {
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own cases, and every other value, negative
     * ones included, goes to default.
     */
    public final int switchIndex;
    public final DataLoader owner;

    public DataLoadLambda(DataLoader owner, int switchIndex) {
        this.switchIndex = switchIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object p1) {
        DataLoadScope scope;
        switch (this.switchIndex) {
            case 0:
                // A p1 of another type fails here with ClassCastException. A null p1 passes the
                // cast and reaches the null check, which is given the name to report.
                scope = (DataLoadScope) p1;
                Intrinsics.checkNotNullParameter("$this$getDataLoadResultAsFlow", scope);
                // The owner's fields are read on each call, so values changed on the loader after
                // this object was built are the ones bound.
                ScopeHelper.bindFirst(scope, owner.firstValue);
                ScopeHelper.bindSecond(scope, owner.secondValue);
                return Unit.INSTANCE;
            case 1:
                scope = (DataLoadScope) p1;
                Intrinsics.checkNotNullParameter("$this$getAsDataLoadState", scope);
                ScopeHelper.bindFirst(scope, owner.firstValue);
                ScopeHelper.bindSecond(scope, owner.secondValue);
                return Unit.INSTANCE;
            case 2:
                scope = (DataLoadScope) p1;
                Intrinsics.checkNotNullParameter("$this$getAsDataLoadState", scope);
                ScopeHelper.bindFirst(scope, owner.firstValue);
                ScopeHelper.bindSecond(scope, owner.secondValue);
                return Unit.INSTANCE;
            default:
                scope = (DataLoadScope) p1;
                Intrinsics.checkNotNullParameter("$this$OffsetLimitHttpPagingSource", scope);
                ScopeHelper.bindFirst(scope, owner.firstValue);
                ScopeHelper.bindSecond(scope, owner.secondValue);
                return Unit.INSTANCE;
        }

    }
}
