/*
 * Renders a consent screen as a column: an embedded view of the parsed default URL that takes the
 * spare height, a 16-unit gap, then a 48-unit-high button that runs the accept callback.
 * ConsentRoute reads the view model's current UiState, keeps one callback bound to the view
 * model's onAcceptClicked in the composer's slot, and hands both to ConsentScreen. Both functions
 * run their body only when the composer's check on the dirty bits passes, and both end by storing
 * a lambda that holds their arguments on the scope the composer returns.
 */
package app.consent;

import app.ui.ComposeContentLambda;
import app.ui.ComposeContentLambdaSimple;
import app.ui.LambdaAdapter;

import layout.FillElement;
import layout.LayoutWeightElement;
import layout.SizeKt;

import app.actions.ContentLambda;

import c3.j_2;

import app.misc.UrlParser;

import g3.o_2;
import g3.r_2;

import g4.i;

import kg.g0_2;

import q1.h_2;
import q1.p_2;

import app.auth.m1_2;
import app.auth.m_2;
import app.auth.q1_2;
import u2.q_2;

import wh.k_2;

import app.ui7.FormComponents;

import app.state.UiState;
import app.state.ConsentViewModel;

import app.defaults.Defaults;

public abstract class ConsentScreenKt {
    /**
     * Built once in the static initializer and passed as the button content at every ConsentScreen
     * call.
     */
    private static final j_2 buttonContent;

    static {
        ComposeContentLambda content = new ComposeContentLambda(9);
        buttonContent = new j_2(content, false, -1739609683);
    }

    public static final void ConsentScreen(UiState uiState, vh.a_2 onAcceptClicked, q_2 composer, int changed) {
        k_2.e("uiState", uiState);
        k_2.e("onAcceptClicked", onAcceptClicked);
        composer.Z(-1853906489);
        // Bit 32 or bit 16 is merged into the caller's bits; with changed 0 and the check false,
        // dirty is 16, so dirty & 0x11 equals 16 and the second argument below is false.
        int dirty = (composer.h(onAcceptClicked) ? 32 : 16) | changed;
        if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
            FillElement fillElement = SizeKt.c;
            r_2 modifier = androidx.compose.foundation.layout.a_2.j(fillElement, 0, 8);
            // Column layout node: measure policy, locals, key hash and modifier
            q1.r_2 measurePolicy = p_2.a(h_2.c, g3.c_2.n0, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit key to an int by XORing its halves, e.g. 0x1_00000002 gives 2 ^ 1 =
            // 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            m1_2 localMap = composer.l();
            r_2 materialized = g3.a_2.c(modifier, composer);
            i factory = g4.j_2.b;
            composer.b0();
            // Takes the factory branch when composer.S is set, otherwise the other branch.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            u2.r_2.C(measurePolicy, composer, g4.j_2.f);
            u2.r_2.C(localMap, composer, g4.j_2.e);
            g4.h_2 setKeyHash = g4.j_2.g;
            // The key hash is written again only when composer.S is set or the value read back
            // differs.
            if (composer.S || !k_2.a(composer.L(), compositeKeyHash)) {
                e2.k_2.G(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            u2.r_2.C(materialized, composer, g4.j_2.d);
            g0_2 content = UrlParser.parse(Defaults.DEFAULT_URL);
            // A weight of 1.0 passes this positivity check, so the message call is skipped.
            if (!(1.0F > 0.0)) {
                r1.a_2.a("invalid weight; must be greater than zero");
            }
            FormComponents.EmbeddedView(content, new LayoutWeightElement(1.0F, true), composer, 0);
            o_2 companion = o_2.b;
            q1.c_2.a(SizeKt.d(companion, 16), composer);
            q2.o_2.a(onAcceptClicked, SizeKt.d(SizeKt.c(FormComponents.defaultItemPadding(companion, 0.0F, 0.0F, 15), 1.0F), 48), false, null, null, null, null, null,
                    null, buttonContent, composer, dirty >> 3 & 0xe | 0x30000000, 508);
            composer.p(true);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(uiState, onAcceptClicked, changed, 4);
        }
    }

    public static final void ConsentRoute(ConsentViewModel viewModel, q_2 composer, int changed) {
        composer.Z(10351308);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        int flag = 1;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            UiState uiState = (UiState) u2.r_2.m(viewModel.uiState, null, composer, 1).getValue();
            // With dirty 4 this yields 1 without the extra check; otherwise composer.h(viewModel)
            // decides.
            int invalid = (dirty & 0xe) != 4 && !composer.h(viewModel) ? 0 : flag;
            // Remembered reference to the view model's onAcceptClicked
            Object remembered = composer.L();
            // A fresh callback is built and stored when invalid or when the slot holds m_2.a.
            if (invalid != 0 || remembered == m_2.a) {
                remembered = new ComposeContentLambdaSimple(0, viewModel, ConsentViewModel.class, "onAcceptClicked", "onAcceptClicked()V", 0, 0, 16);
                composer.i0(remembered);
            }
            ConsentScreen(uiState, (vh.a_2) remembered, composer, 0);
        } else {
            composer.R();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaAdapter(viewModel, changed, 14);
        }
    }
}
