package app.sheetactions;

import app.strings.StringEntriesRequire;
import app.strings.StringResources;
import app.ui7.FormUtils;

import kotlin.Unit;

/** The rows of the QR code badge's options sheet: change the badge (LambdaLabel), revoke it (LambdaBanner). */
public final class SheetEntries {
    public static final c3.j_2 LambdaLabel = new c3.j_2(new Label(0), false, 1342011187);
    public static final c3.j_2 LambdaBanner = new c3.j_2(new Label(1), false, -1270317140);

    private SheetEntries() {
    }

    /** A row's headline, by kind: 0 change_qr_code_badge, 1 revoke_badge. */
    private static final class Label implements vh.e_2 {
        private final int kind;

        Label(int kind) {
            this.kind = kind;
        }

        @Override
        public Object m(Object composerObject, Object changed) {
            u2.q_2 composer = (u2.q_2) composerObject;
            Object item = kind == 0 ? StringResources.changeQrCodeBadge.getValue() : new StringEntriesRequire(9).create();
            FormUtils.text(dc.u9.d(item, composer, 0), composer);
            return Unit.INSTANCE;
        }
    }
}
