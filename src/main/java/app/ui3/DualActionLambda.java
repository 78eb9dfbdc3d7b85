/*
 * Adapts a two-argument callback into one of two layout calls chosen by the constructor. One
 * constructor fixes branch 0, which passes a resource, an enabled flag, two actions and a second
 * flag to ActionHelpers.run. The other fixes branch 1, which passes a callback, a LazyItemFactory
 * and a ScrollHandle, with the same two flags, to ListLayouts.run. The first argument of invoke2
 * is used as the ModalState, both branches pass ModeHelper.toMode(1) as the mode, and the result
 * is always Unit.INSTANCE.
 */
package app.ui3;

import app.auth.ModalState;
import app.auth.ModeHelper;

import app.coroutines4.ListLayouts;
import app.coroutines4.ScrollHandle;

import app.functions.BinaryFunction;
import app.functions.Provider;
import app.functions.UnaryFunction;

import lazyitems.LazyItemFactory;

import base.Unit;

import resources.Resource;

public final class DualActionLambda implements BinaryFunction {

    public final int switchIndex;
    /**
     * capture0 to capture2 hold branch-specific objects; the constructors store them in differing
     * orders, matching the casts in invoke2.
     */
    public final Object capture0;
    public final boolean enabled;
    public final Object capture1;
    public final Object capture2;
    public final boolean flag;

    public DualActionLambda(Resource resource, boolean enabled, Provider primaryAction, Provider secondaryAction, boolean flag, int i) {
        // This constructor always selects the resource branch.
        this.switchIndex = 0;
        this.capture0 = resource;
        this.enabled = enabled;
        this.capture1 = primaryAction;
        this.capture2 = secondaryAction;
        this.flag = flag;
    }

    @Override
    public final Object invoke2(Object obj, Object changed) {
        switch (this.switchIndex) {
            case 0:
                {
                    Resource resource = (Resource) this.capture0;
                    Provider primaryAction = (Provider) this.capture1;
                    Provider secondaryAction = (Provider) this.capture2;
                    ModalState modalState = (ModalState) obj;
                    int mode = ModeHelper.toMode(1);
                    ActionHelpers.run(resource, this.enabled, primaryAction, secondaryAction, this.flag, modalState, mode);
                    break;
                }
            default:
                {
                    UnaryFunction unaryFunction = (UnaryFunction) this.capture0;
                    LazyItemFactory lazyItemFactory = (LazyItemFactory) this.capture1;
                    ScrollHandle scrollHandle = (ScrollHandle) this.capture2;
                    ModalState modalState = (ModalState) obj;
                    int mode = ModeHelper.toMode(1);
                    ListLayouts.run(this.enabled, unaryFunction, lazyItemFactory, this.flag, scrollHandle, modalState, mode);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public DualActionLambda(boolean enabled, UnaryFunction unaryFunction, LazyItemFactory lazyItemFactory, boolean flag, ScrollHandle scrollHandle, int i) {
        // This constructor always selects the list branch.
        this.switchIndex = 1;
        this.enabled = enabled;
        this.capture0 = unaryFunction;
        this.capture1 = lazyItemFactory;
        this.flag = flag;
        this.capture2 = scrollHandle;
    }
}
