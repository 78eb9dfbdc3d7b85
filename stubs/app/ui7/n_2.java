package app.ui7;

import kotlin.Unit;

/** The info list item's texts: its label (kind 0) and the entry's value (kind 1). */
public final class n_2 implements vh.e_2 {
    public final info.InfoEntry info;
    public final int kind;

    public n_2(info.InfoEntry info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object m(Object composerObject, Object changed) {
        u2.q_2 composer = (u2.q_2) composerObject;
        String text = kind == 0 ? dc.u9.d(((kotlin.Lazy) strings.CoreStrings.infoLabel).getValue(), composer, 0) : info.getValue();
        FormUtils.text(text, composer);
        return Unit.INSTANCE;
    }
}
