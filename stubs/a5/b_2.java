package a5;

import kotlin.Unit;

/**
 * Blocks of two values, one per kind: 2 the shared devices' bottom sheet content (its values the
 * "enable on this device" and "add another device" actions), 12 how far a pager may fling (its
 * state and layout direction).
 */
public final class b_2 implements vh.f {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object columnScope, Object composerObject, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("No content of kind " + kind);
        }
        u2.q_2 composer = (u2.q_2) composerObject;
        if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            app.school.SharedDeviceParts.Sheet((kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function0) first, composer.composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
