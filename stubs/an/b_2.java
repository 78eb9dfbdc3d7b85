package an;

import kotlin.Unit;

/** Composable texts of buttons (their row content), one per kind: 10 remove, 11 next. */
public final class b_2 implements vh.f {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object rowScope, Object composerObject, Object changed) {
        u2.q_2 composer = (u2.q_2) composerObject;
        if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            app.school.SharedDeviceParts.Label(kind == 10 ? app.strings.StringResources4.resourceP19
                    : app.strings.StringResources3.manageString24, composer.composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
