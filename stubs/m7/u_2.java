package m7;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * View model initializers, given the creation extras, one per kind: 8 makes navigation-compose's
 * BackStackEntryIdViewModel and 19 a p7.b_2, each from the entry's saved state.
 */
public final class u_2 implements vh.c_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        switch (kind) {
            case 8:
                return new n7.a_2(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) extras));
            case 19:
                return new p7.b_2(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) extras));
            default:
                throw new IllegalArgumentException("No initializer of kind " + kind);
        }
    }
}
