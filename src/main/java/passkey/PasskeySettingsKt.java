/*
 * Builds the passkey settings screen from a view model's state. PasskeyScreen reads a
 * ZalbeTiaUiState through r_2.m and shows DismissableDialog while qrBadgeSheetVisible is set. It
 * also wraps view-model methods in ViewModelActionReference objects that L and i0 keep across
 * calls. PasskeyContent lays out a column of sections from that state: the title, the description,
 * a signup prompt or a count row, the QR badge row, and a creation-date row with a change-password
 * item. Each of the three functions ends by storing a lambda in scope.d that repeats the call with
 * its original arguments. Each X call is followed on every path by a matching p(false).
 */
package passkey;

import auth.AuthState;

import app.ui.lambda.ScreenContentBlock;

import c3.j_2;

import common.StaticAction;

import app.ui.ComposeContentLambda;

import core.ResourceText;
import app.core.ResultUtils;

import data.HomeRoute;
import data.Identifier;
import data.PasskeyInfo;

import dc.t6_2;
import dc.y5_2;

import details.PasskeyDetailsLambda;

import app.ui7.FormComponents;
import forms.UiTexts;

import g3.o_2;

import mk.a0_2;

import q1.h_2;

import app.coroutines4.la_2;
import q2.m0_2;
import app.coroutines4.n0_2;
import app.coroutines4.x4_2;

import zalbetia.ZalbeTiaUiState;
import app.zalbetia.ZalbeTiaViewModel;

import rows.RowContentLambda;

import app.ui5.ComposeLambda;

import app.coroutines4.p5_2;
import app.ui2.ComposeSlot;

import app.strings.StringResources2;

import text.UiText;

import ti.f0_2;
import ti.g0_2;

import titles.TitledTextLambda;

import app.auth.m1_2;
import app.auth.m_2;
import app.auth.q1_2;
import u2.q_2;
import app.auth.r_2;
import app.auth.t2_2;

import wh.i;
import wh.k_2;

public abstract class PasskeySettingsKt {
    /**
     * Static j_2 wrappers, each built once when the class loads around a RowContentLambda or
     * ComposeContentLambda variant with a fixed integer. Every call of PasskeyContent and
     * ContentLambda shares these same instances.
     */
    public static final j_2 LambdaHeader = new j_2(new RowContentLambda(5), false, 386090292);
    public static final j_2 LambdaBody = new j_2(new RowContentLambda(10), false, 1452792796);
    public static final j_2 LambdaFooter = new j_2(new RowContentLambda(11), false, 953933543);
    public static final j_2 LambdaActions = new j_2(new RowContentLambda(12), false, -1664010426);
    public static final j_2 LambdaFab = new j_2(new RowContentLambda(13), false, 13012901);

    public static final j_2 LambdaSheet = new j_2(new RowContentLambda(14), false, -1378965558);
    public static final j_2 LambdaDialog = new j_2(new RowContentLambda(15), false, 1034160454);
    /**
     * The only wrapper here built from ComposeContentLambda. ContentLambda case 0 passes it to
     * o_2.l.
     */
    public static final j_2 LambdaDivider = new j_2(new ComposeContentLambda(25), false, -1794270861);
    public static final j_2 LambdaIcon = new j_2(new RowContentLambda(6), false, -726209152);
    public static final j_2 LambdaSubtitle = new j_2(new RowContentLambda(7), false, -1692998404);
    public static final j_2 LambdaLabel = new j_2(new RowContentLambda(8), false, -696296199);
    public static final j_2 LambdaBanner = new j_2(new RowContentLambda(9), false, -1312836190);


    public static final void PasskeyScreen(ZalbeTiaViewModel viewModel, q_2 c, int $changed) {
        c.Z(733657771);
        // c.h(viewModel) adds 4 or 2 to the caller's flags. With $changed = 0 and h true, changed
        // is 4: changed & 3 is 0, so the body runs. If h is false, changed is 2 and the second
        // argument to O is false.
        int changed = $changed | (c.h(viewModel) ? 4 : 2);
        if (c.O(changed & 1, (changed & 3) != 2)) {
            // State is read through getValue twice: once here for the sheet flag, and again after
            // the dialog block for PasskeyContent.
            t2_2 rememberStateWithLifecycle1 = r_2.m(viewModel.getUiState(), null, c, 1);
            boolean contantQRBadgeBottomSheetVisible = ((ZalbeTiaUiState) rememberStateWithLifecycle1.getValue()).qrBadgeSheetVisible;
            u2.f empty$iv = m_2.a;
            if (contantQRBadgeBottomSheetVisible) {
                c.X(-689751289);

                // Function references to the view model are remembered and only rebuilt when the view model changes
                boolean changed$iv = (changed & 14) == 4 || c.h(viewModel);
                Object value$iv = c.L();
                if (changed$iv || empty$iv == value$iv) {
                    // Each reference carries the method name, its JVM descriptor and a trailing
                    // index, which runs from 0 to 8 across this function.
                    value$iv = new ViewModelActionReference(0, viewModel, ZalbeTiaViewModel.class, "onClickQRCodeBadge", "onClickQRCodeBadge()V", 0, 0, 0);
                    c.i0(value$iv);
                }


                Object onClickQrBadge = (i) value$iv;

                boolean removeChanged = (changed & 14) == 4 || c.h(viewModel);
                Object value$iv2 = c.L();
                if (removeChanged || empty$iv == value$iv2) {
                    value$iv2 = new ViewModelActionReference(0, viewModel, ZalbeTiaViewModel.class, "onRemoveQRBadge", "onRemoveQRBadge()V", 0, 0, 1);
                    c.i0(value$iv2);
                }

                Object onRemoveQrBadge = (i) value$iv2;

                boolean dismissChanged = (changed & 14) == 4 || c.h(viewModel);
                Object value$iv3 = c.L();
                if (dismissChanged || empty$iv == value$iv3) {
                    value$iv3 = new ViewModelActionReference(0, viewModel, ZalbeTiaViewModel.class, "onDismissBottomSheet", "onDismissBottomSheet()V", 0, 0, 2);
                    c.i0(value$iv3);
                }

                // The dialog gets the badge-click reference, then the remove reference, and the
                // onDismissBottomSheet reference as its dismiss action.
                DismissableDialog((vh.a_2) onClickQrBadge, (vh.a_2) onRemoveQrBadge, (vh.a_2) (i) value$iv3, c, 0);

            } else {
                // When the sheet is hidden, no dialog is emitted and none of the three references
                // above are built or stored.
                c.X(-692836905);

            }

            c.p(false);

            ZalbeTiaUiState state2 = (ZalbeTiaUiState) rememberStateWithLifecycle1.getValue();


            boolean createChanged = (changed & 14) == 4 || c.h(viewModel);
            Object value$iv4 = c.L();
            if (createChanged || empty$iv == value$iv4) {
                value$iv4 = new ViewModelActionReference(0, viewModel, ZalbeTiaViewModel.class, "onCreatePasskeyClick", "onCreatePasskeyClick()V", 0, 0, 3);
                c.i0(value$iv4);
            }


            Object onCreatePasskey = (i) value$iv4;

            boolean manageChanged = (changed & 14) == 4 || c.h(viewModel);
            Object value$iv5 = c.L();
            if (manageChanged || empty$iv == value$iv5) {
                value$iv5 = new ViewModelActionReference(0, viewModel, ZalbeTiaViewModel.class, "onClickManagePasskey", "onClickManagePasskey()V", 0, 0, 4);
                c.i0(value$iv5);
            }


            Object onViewManagePasskey = (i) value$iv5;

            boolean passwordChanged = (changed & 14) == 4 || c.h(viewModel);
            Object value$iv6 = c.L();
            if (passwordChanged || empty$iv == value$iv6) {
                value$iv6 = new ViewModelActionReference(0, viewModel, ZalbeTiaViewModel.class, "onClickChangePassword", "onClickChangePassword()V", 0, 0, 5);
                c.i0(value$iv6);
            }


            Object onViewChangePassword = (i) value$iv6;

            boolean howChanged = (changed & 14) == 4 || c.h(viewModel);
            Object value$iv7 = c.L();
            if (howChanged || empty$iv == value$iv7) {
                value$iv7 = new ViewModelActionReference(0, viewModel, ZalbeTiaViewModel.class, "onClickHowPasskeysWork", "onClickHowPasskeysWork()V", 0, 0, 6);
                c.i0(value$iv7);
            }


            Object onViewHowPasskeyWorks = (i) value$iv7;

            boolean badgeChanged = (changed & 14) == 4 || c.h(viewModel);
            Object value$iv8 = c.L();
            if (badgeChanged || empty$iv == value$iv8) {
                value$iv8 = new ViewModelActionReference(0, viewModel, ZalbeTiaViewModel.class, "onClickQRCodeBadge", "onClickQRCodeBadge()V", 0, 0, 7);
                c.i0(value$iv8);
            }


            Object onViewQRCodeBadge = (i) value$iv8;

            boolean changeBadgeChanged = (changed & 14) == 4 || c.h(viewModel);
            Object value$iv9 = c.L();
            if (changeBadgeChanged || empty$iv == value$iv9) {
                value$iv9 = new ViewModelActionReference(0, viewModel, ZalbeTiaViewModel.class, "onClickChangeQrBadge", "onClickChangeQrBadge()V", 0, 0, 8);
                c.i0(value$iv9);
            }

            // PasskeyContent only uses onDismiss on the path where it skips its body. On the
            // running path it uses its own stored StaticAction, so null is passed here. The final
            // 8 is its flags argument.
            PasskeyContent(
                    state2,
                    (vh.a_2) onCreatePasskey,
                    (vh.a_2) onViewHowPasskeyWorks,
                    (vh.a_2) onViewManagePasskey,
                    (vh.a_2) onViewChangePassword,
                    (vh.a_2) onViewQRCodeBadge,
                    (vh.a_2) ((i) value$iv9),
                    null,
                    c,
                    8
            );


        } else {
            c.R();
        }
        // r() may return null, and then no restart lambda is stored. ComposeLambda gets the
        // caller's original $changed, not the merged flags.
        q1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ComposeLambda(viewModel, $changed, 21);
        }
    }


    public static final void PasskeyContent(ZalbeTiaUiState uiState, vh.a_2 onCreatePasskey, vh.a_2 onViewHowPasskeyWorks, vh.a_2 onViewManagePasskey, vh.a_2 onViewChangePassword, vh.a_2 onViewQRCodeBadge, vh.a_2 onChangeQrBadge, vh.a_2 onDismiss, q_2 c, int $changed) {
        k_2.e("uiState", uiState);
        boolean canCreatePasskey = uiState.canCreatePasskey;
        boolean qrBadgeEnabled = uiState.qrBadgeEnabled;
        Integer passkeyCount = uiState.passkeyCount;
        c.Z(2044268331);
        // Each argument adds one bit of a pair, the higher bit when c.h returns true: 4/2 for
        // uiState, 32/16 for onCreatePasskey, and so on up to 1048576/524288 for onChangeQrBadge.
        // onDismiss is not tested; 0xc00000 is OR'd in instead.
        int $dirty = $changed | (c.h(uiState) ? 4 : 2) | (c.h(onCreatePasskey) ? 32 : 16) | (c.h(onViewHowPasskeyWorks) ? 256 : 128) | (c.h(onViewManagePasskey) ? 2048 : 1024) | (c.h(onViewChangePassword) ? 16384 : 8192) | (c.h(onViewQRCodeBadge) ? 131072 : 65536) | (c.h(onChangeQrBadge) ? 1048576 : 524288) | 0xc00000;
        vh.a_2 onDismissAction;
        if (c.O($dirty & 1, ($dirty & 4793491) != 4793490)) {
            Object content$iv$iv = c.L();
            u2.f empty$iv$iv = m_2.a;
            // The StaticAction is created only when L returns m_2.a and is reused on later runs.
            // It becomes the dismiss action for QrCodeBadgeInfo and for the restart lambda.
            if (empty$iv$iv == content$iv$iv) {
                content$iv$iv = new StaticAction(8);
                c.i0(content$iv$iv);
            }
            onDismissAction = (vh.a_2) content$iv$iv;

            // Scrollable column holding all passkey sections
            g3.r_2 columnModifier = t6_2.c(androidx.compose.foundation.layout.c_2.c, t6_2.b(c));
            q1.r_2 measurePolicy = q1.p_2.a(h_2.c, g3.c_2.n0, c, 0);
            long keyHash = c.T;
            // Folds the 64-bit c.T into an int by XOR of its two halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            m1_2 currentCompositionLocalMap$iv = c.l();
            g3.r_2 content$iv4 = g3.a_2.c(columnModifier, c);

            g4.k_2.b.getClass();
            g4.i constructor$iv = g4.j_2.b;
            c.b0();
            // When c.S is set, the constructor from g4.j_2.b is passed to k; otherwise l0 is
            // called. The same flag forces the hash update below.
            if (c.S) {
                c.k(constructor$iv);
            } else {
                c.l0();
            }
            r_2.C(measurePolicy, c, g4.j_2.f);
            r_2.C(currentCompositionLocalMap$iv, c, g4.j_2.e);
            g4.h_2 entries$iv$iv = g4.j_2.g;
            // The hash goes through G only when c.S is set or the value from L differs from it, so
            // an unchanged hash is not written again.
            if (c.S || !k_2.a(c.L(), Integer.valueOf(compositeKeyHash))) {
                e2.k_2.G(compositeKeyHash, c, compositeKeyHash, entries$iv$iv);
            }
            r_2.C(content$iv4, c, g4.j_2.d);

            UiText title = uiState.title;
            o_2 modifier$iv = o_2.b;
            // A null title produces an empty X/p pair and no text. Otherwise the string is drawn
            // in color w of the value that c.j returns for n0_2.a.
            if (title == null) {
                c.X(-782839649);
                c.p(false);
            } else {
                c.X(-782839648);
                String value$iv = UiTexts.asString(title, c);
                long color = ((m0_2) c.j(n0_2.a)).w;
                la_2.b(value$iv, FormComponents.defaultItemPadding(modifier$iv, 0.0F, 0.0F, 15), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262136);
                c.p(false);
            }

            // The description row, from UiStateLambda case 1, is emitted on every run with
            // LambdaHeader in the third slot.
            j_2 content$iv5 = c3.k_2.d(-1606449065, new UiStateLambda(uiState, 1), c);

            x4_2.a(content$iv5, null, LambdaHeader, null, null, null, 0.0F, 0.0F, c, 3078, 502);
            // If neither passkey creation nor the QR badge is enabled, the whole middle block is
            // skipped, including the signup prompt and the count row. Either flag alone opens it.
            if (!canCreatePasskey && !qrBadgeEnabled) {
                c.X(-787137395);
                c.p(false);
            } else {
                c.X(-782291072);

                x4_2.a(LambdaBody, null, null, null, null, null, 0.0F, 0.0F, c, 6, 510);
                // The prompt needs a known count of exactly 0 and canCreatePasskey. A null count
                // skips it just as a positive count does.
                if (passkeyCount != null && passkeyCount.intValue() == 0 && canCreatePasskey) {
                    AuthState authState0 = uiState.authState;

                    Identifier identifier0 = authState0 != null ? authState0.identifier : null;
                    // The signup prompt is only shown for the signed-in account itself
                    if (k_2.a(identifier0 != null ? identifier0.value : null, uiState.accountId)) {
                        c.X(-782105630);

                        // $dirty >> 3 & 126 moves the onCreatePasskey flags 32/16 to 4/2 and the
                        // onViewHowPasskeyWorks flags 256/128 to 32/16, the first two arguments
                        // here.
                        FormComponents.PasskeySignupContent(onCreatePasskey, onViewHowPasskeyWorks, FormComponents.defaultItemPadding(androidx.compose.foundation.layout.c_2.c(modifier$iv, 1.0F), 0.0F, 0.0F, 15), ResourceText.from((a0_2) StringResources2.passkeyPrompt.getValue()), null, c, $dirty >> 3 & 126, 16);
                        c.p(false);
                    } else {
                        c.X(-787137395);
                        c.p(false);
                    }
                } else {
                    c.X(-787137395);
                    c.p(false);
                }
                // A positive count shows the clickable count row. A count of 0 or null emits only
                // the X/p pair.
                if (passkeyCount != null && passkeyCount.intValue() > 0) {
                    c.X(-781685425);

                    // True only when the flag set for onViewManagePasskey is 2048, not 1024. In
                    // that case, or when L returns m_2.a, a new p5_2 click wrapper is built and
                    // stored.
                    boolean changed$iv$iv = (($dirty & 7168) == 2048);
                    Object value$iv2 = c.L();
                    if (changed$iv$iv || value$iv2 == empty$iv$iv) {
                        value$iv2 = new p5_2(28, onViewManagePasskey);
                        c.i0(value$iv2);
                    }
                    g3.r_2 modifier$iv2 = androidx.compose.foundation.a_2.d(modifier$iv, false, null, (vh.a_2) value$iv2, 15);
                    j_2 content$iv6 = c3.k_2.d(217830858, new UiStateLambda(uiState, 0), c);
                    x4_2.a(content$iv6, modifier$iv2, LambdaFooter, LambdaActions, LambdaFab, null, 0.0F, 0.0F, c, 224262, 452);
                } else {
                    c.X(-787137395);
                }
                c.p(false);
                c.p(false);
            }
            // Stays 0 when there is no PasskeyInfo or no createdAt; that 0 is what the
            // created-date text receives.
            long createdTs = 0L;
            if (qrBadgeEnabled) {
                c.X(-780765624);
                // syncResult may hold no value. Both that case and a HomeRoute without lastRunAt
                // give a sync time of 0.
                HomeRoute dashboard = (HomeRoute) ResultUtils.valueOrNull(uiState.syncResult);
                String badgeName = uiState.getQrBadgeName();
                gi.f lastRunAt;
                long lastRunTs;
                if (dashboard != null && (lastRunAt = dashboard.lastRunAt) != null) {
                    lastRunTs = lastRunAt.c();
                } else {
                    lastRunTs = 0L;
                }
                g0_2.Companion.getClass();
                String syncTimeText = y5_2.a(lastRunTs, f0_2.a().a(), c);
                // With a badge name, the row shows the name with the sync time and a change action
                // from ContentLambda case 0. Without one, QrCodeBadgeInfo gets the StaticAction
                // and onViewQRCodeBadge.
                if (uiState.getQrBadgeName() != null) {
                    c.X(-780419819);
                    j_2 title$iv = c3.k_2.d(-642862873, new TitledTextLambda(badgeName, 2, syncTimeText), c);
                    j_2 action$iv = c3.k_2.d(-1583783515, new ContentLambda(onChangeQrBadge, 0, (byte) 0), c);

                    x4_2.a(LambdaSheet, null, title$iv, LambdaDialog, action$iv, null, 0.0F, 0.0F, c, 224262, 454);
                    c.p(false);
                } else {
                    c.X(-779147610);
                    // $dirty >> 12 & 112 shifts the onViewQRCodeBadge flags 131072/65536 to 32/16,
                    // the spot of the second argument, and 390 is OR'd on top.
                    FormComponents.QrCodeBadgeInfo(onDismissAction, onViewQRCodeBadge,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier$iv, 1.0F), 16, 8),
                            null, c, 390 | $dirty >> 12 & 112, 8);
                    c.p(false);
                }
            } else {
                c.X(-787137395);
            }
            c.p(false);
            // If passkeyResult holds no value, createdTs stays 0 and both PasskeyDetailsLambda
            // slots receive a null passkeyInfo.
            PasskeyInfo passkeyInfo = (PasskeyInfo) ResultUtils.valueOrNull(uiState.passkeyResult);
            if (passkeyInfo != null) {
                gi.f createdAt = passkeyInfo.createdAt;
                if (createdAt != null) {
                    createdTs = createdAt.c();
                }
            }
            g0_2.Companion.getClass();
            String createdDate = y5_2.a(createdTs, f0_2.a().a(), c);
            j_2 icon$iv = c3.k_2.d(-1451301091, new PasskeyDetailsLambda(20, createdDate, passkeyInfo), c);
            j_2 item$iv = c3.k_2.d(-1934695717, new PasskeyDetailsLambda(onViewChangePassword, passkeyInfo), c);

            x4_2.a(LambdaIcon, null, icon$iv, LambdaSubtitle, item$iv, null, 0.0F, 0.0F, c, 224262, 454);
            // The only p(true) in this function, reached after all the column's children.
            c.p(true);
        } else {
            c.R();
            // On the skipped path onDismiss is kept, so the restart lambda carries the caller's
            // value rather than the StaticAction.
            onDismissAction = onDismiss;
        }
        q1_2 scope = c.r();
        if (scope != null) {
            // The arguments follow the parameter order that ParamsLambda case 0 casts back, so the
            // replay calls this function with the same values.
            scope.d = new ParamsLambda(uiState, onCreatePasskey, onViewHowPasskeyWorks, onViewManagePasskey, onViewChangePassword, onViewQRCodeBadge, onChangeQrBadge, onDismissAction, $changed, 0);
        }
    }

    public static final void DismissableDialog(vh.a_2 onClickQrBadge, vh.a_2 onRemoveQRBadge, vh.a_2 onDismissRequest, q_2 c, int $changed) {
        k_2.e("onDismissRequest", onDismissRequest);
        c.Z(-1271462719);
        int changed = $changed | (c.h(onClickQrBadge) ? 4 : 2) | (c.h(onRemoveQRBadge) ? 32 : 16) | (c.h(onDismissRequest) ? 256 : 128);
        // Three h tests add 4/2, 32/16 and 256/128. If all are false, changed is 146 and changed &
        // 147 equals 146, so the body is skipped. Any true test clears its low bit and the content
        // runs; for example, 148 & 147 is 144.
        if (c.O(changed & 1, (changed & 147) != 146)) {
            // ComposeSlot case 5 gets all three actions, and the result is passed just before c in
            // the q2.y5_2.a call.
            j_2 title$iv = c3.k_2.d(1994050975, new ComposeSlot(onDismissRequest, onClickQrBadge, onRemoveQRBadge, 5), c);
            // changed >> 6 & 14 shifts the onDismissRequest flags 256/128 down to 4/2, the place
            // of the first argument.
            q2.y5_2.a(onDismissRequest, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null, title$iv, c, changed >> 6 & 14, 8190);
        } else {
            c.R();
        }
        q1_2 scope = c.r();
        if (scope != null) {
            // ScreenContentBlock repeats this call with the caller's original $changed.
            scope.d = new ScreenContentBlock(onClickQrBadge, onRemoveQRBadge, onDismissRequest, $changed);
        }
    }
}
