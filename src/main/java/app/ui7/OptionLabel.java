package app.ui7;

import app.filter.SortOrderOption;

import kotlin.Unit;

/** The label of a sort option in the sort sheet (kind 1): the name of the field it sorts by. */
public final class OptionLabel implements vh.e_2 {
    public final SortOrderOption option;
    public final int kind;

    public OptionLabel(SortOrderOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object m(Object composerObject, Object changed) {
        u2.q_2 composer = (u2.q_2) composerObject;
        FormUtils.text(dc.u9.d(option.fieldMessageId, composer, 0), composer);
        return Unit.INSTANCE;
    }
}
