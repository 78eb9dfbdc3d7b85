package co;

import kotlin.Unit;

/** Held composable texts, one per kind: 1 a title with its description under it. */
public final class b_2 implements vh.e_2 {
    public final String title;
    public final int kind;
    public final String description;

    public b_2(String title, int kind, String description) {
        this.title = title;
        this.kind = kind;
        this.description = description;
    }

    @Override
    public Object m(Object composerObject, Object changed) {
        u2.q_2 composer = (u2.q_2) composerObject;
        if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            app.school.SharedDeviceParts.TitleAndDescription(title, description, composer.composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
