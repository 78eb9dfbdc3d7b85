package cm;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Held card content, one per kind: 9 the QR code badge card, its title, what the badge is for and
 * whether one is assigned, with a Learn more button and a button to assign a badge (or a new one).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 implements Function3<Object, Object, Object, Object> {
    public final vh.a_2 onClickAssignQrCodeBadge;
    public final vh.a_2 onClickLearnMore;
    public final Boolean badgeAssigned;
    public final int kind;

    public k_2(vh.a_2 onClickAssignQrCodeBadge, vh.a_2 onClickLearnMore, Boolean badgeAssigned, int kind) {
        this.onClickAssignQrCodeBadge = onClickAssignQrCodeBadge;
        this.onClickLearnMore = onClickLearnMore;
        this.badgeAssigned = badgeAssigned;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerObject, Object changed) {
        u2.q_2 composer = u2.q_2.of((Composer) composerObject);
        app.coroutines4.ab_2 typography = (app.coroutines4.ab_2) composer.j(app.coroutines4.bb_2.a);
        Modifier padded = androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 16f, 16f, 16f, 0f);
        app.coroutines4.la_2.b("QR code badge", padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0,
                0x1fffc);
        String status = badgeAssigned == null ? "" : badgeAssigned ? " A badge is assigned." : " No badge is assigned.";
        app.coroutines4.la_2.b("Sign in by showing a QR code badge to the camera." + status, padded, 0L, 0L, null, 0L, null, 0L,
                0, false, 0, 0, typography.k, composer, 0, 0, 0x1fffc);
        RowKt.Row(androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 8f), Arrangement.INSTANCE.getEnd(),
                Alignment.Companion.getCenterVertically(), (Function3) (scope, rowComposer, rowChanged) -> {
                    u2.q_2 row = u2.q_2.of((Composer) rowComposer);
                    button("Learn more", onClickLearnMore, row);
                    button(Boolean.TRUE.equals(badgeAssigned) ? "Assign new badge" : "Assign badge", onClickAssignQrCodeBadge,
                            row);
                    return Unit.INSTANCE;
                }, composer.composer, 0, 0);
        return Unit.INSTANCE;
    }

    private static void button(String text, vh.a_2 onClick, u2.q_2 composer) {
        q2.o_2.r(onClick, null, true, null, null, null, null, (Function3) (scope, buttonComposer, buttonChanged) -> {
            app.ui7.FormUtils.text(text, u2.q_2.of((Composer) buttonComposer));
            return Unit.INSTANCE;
        }, composer, 0, 0b110111010);
    }
}
