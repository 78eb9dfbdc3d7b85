package q2;

import kotlin.Unit;

/** Composes QrCodeBadgeInfo again with the same arguments. */
public final class a_2 implements vh.e_2 {
    public final vh.a_2 onClickLearnMore;
    public final vh.a_2 onClickAssignQrCodeBadge;
    public final g3.r_2 modifier;
    public final Boolean badgeAssigned;
    public final int changed;
    public final int defaults;

    public a_2(vh.a_2 onClickLearnMore, vh.a_2 onClickAssignQrCodeBadge, g3.r_2 modifier, Boolean badgeAssigned, int changed,
            int defaults) {
        this.onClickLearnMore = onClickLearnMore;
        this.onClickAssignQrCodeBadge = onClickAssignQrCodeBadge;
        this.modifier = modifier;
        this.badgeAssigned = badgeAssigned;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changedObject) {
        app.ui7.FormComponents.QrCodeBadgeInfo(onClickLearnMore, onClickAssignQrCodeBadge, modifier, badgeAssigned,
                (u2.q_2) composer, u2.r_2.F(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
