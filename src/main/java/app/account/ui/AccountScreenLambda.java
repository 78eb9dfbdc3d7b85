/*
 * Four unrelated single-argument callbacks chosen by switchCase, each constructor storing its
 * captures into the same seven fields under its own layout. Case 3 fills the scope labelled
 * $this$LazyColumn with the account screen's entries in a fixed order. Case 1 makes a preview view
 * from a Context, sets up preview and 1280x720 analysis, attaches an analyzer and binds both
 * through the provider in bindingState, sending failures to onResult. Case 2 checks numeric text
 * against the formatter's pattern c and forwards the parsed value. Case 0 computes an offset for
 * an animation scope and stores it per g0 key in offsets.
 */
package app.account.ui;

import android.content.Context;
import android.util.Size;

import app.core.bh_2;
import app.core.lf_2;

import d0.i1_2;
import d0.j0_2;
import d0.l1_2;
import d0.m0_2;

import f1.d0_2;

import gh.z_2;

import h1.o0_2;
import h1.p0;
import h1.w0_2;
import h1.y_2;

import j0.a1_2;
import j0.e1_2;
import j0.f1_2;
import j0.j1_2;
import j0.s1_2;
import j0.v1_2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

import app.coroutines4.d1_2;

import r2.a0_2;
import r2.u_2;

import app.auth.t2_2;
import app.auth.x0_2;

import w4.x_2;

public final class AccountScreenLambda implements vh.c_2 {
    /**
     * Set by the constructor used; invoke treats 1, 2 and 3 explicitly and any other value, in
     * practice 0, as the default case.
     */
    public final int switchCase;
    /**
     * Which value each capture field holds depends on switchCase; invoke casts them back to the
     * types that constructor took.
     */
    public final Object captureA;
    public final Object captureB;
    public final vh.c_2 captureC;
    public final Object captureD;
    public final Object captureE;
    public final Object captureF;
    public final Object captureG;

    // case 1
    public AccountScreenLambda(List accounts, vh.c_2 onSelected,
                               androidx.lifecycle.v_2 lifecycleOwner, vh.c_2 onResult,
                               x0_2 controllerState, x0_2 bindingState, x0_2 cameraState) {
        this.switchCase = 1;
        this.captureA = accounts;
        this.captureC = onSelected;
        this.captureB = lifecycleOwner;
        this.captureD = onResult;
        this.captureG = controllerState;
        this.captureE = bindingState;
        this.captureF = cameraState;
    }

    // case 0
    public AccountScreenLambda(d0_2 offsets, TabNavigatorState stateHolder,
                               vh.c_2 mapFirst, vh.c_2 mapSecond,
                               vh.c_2 mapThird, t2_2 selectedList, x0_2 isBusy) {
        this.switchCase = 0;
        this.captureA = offsets;
        this.captureB = stateHolder;
        this.captureC = mapFirst;
        this.captureD = mapSecond;
        this.captureE = mapThird;
        this.captureF = selectedList;
        this.captureG = isBusy;
    }

    // case 2
    public AccountScreenLambda(a0_2 formatter, x0_2 textState,
                               vh.c_2 onParsed, u_2 parser,
                               Locale locale, d1_2 renderer, x0_2 inputState) {
        this.switchCase = 2;
        this.captureA = formatter;
        this.captureG = textState;
        this.captureC = onParsed;
        this.captureB = parser;
        this.captureD = locale;
        this.captureE = renderer;
        this.captureF = inputState;
    }

    // case 3
    public AccountScreenLambda(app.approval2.AccountListState screen, List familyMembers,
                               vh.a_2 headerProvider, vh.a_2 itemProvider,
                               vh.c_2 onMemberClick, vh.c_2 onAccountClick,
                               vh.a_2 footerProvider) {
        this.switchCase = 3;
        this.captureA = screen;
        this.captureB = familyMembers;
        this.captureE = headerProvider;
        this.captureF = itemProvider;
        this.captureC = onMemberClick;
        this.captureD = onAccountClick;
        this.captureG = footerProvider;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.switchCase) {
            case 3: {
                s1.h_2 scope = (s1.h_2) value;
                wh.k_2.e("$this$LazyColumn", scope);

                app.approval2.AccountListState screen = (app.approval2.AccountListState) this.captureA;
                List familyMembers = (List) this.captureB;
                vh.a_2 headerProvider = (vh.a_2) this.captureE;
                vh.a_2 itemProvider = (vh.a_2) this.captureF;
                vh.c_2 onMemberClick = this.captureC;
                vh.c_2 onAccountClick = (vh.c_2) this.captureD;
                vh.a_2 footerProvider = (vh.a_2) this.captureG;

                // The selected account entry is added only when the screen has one; otherwise the
                // list starts with the family section or the first divider.
                fr.Account selectedAccount = screen.selectedAccount;
                if (selectedAccount != null) {
                    app.flow.actions.SelectedAccountItem block = new app.flow.actions.SelectedAccountItem(selectedAccount, screen, headerProvider, itemProvider, 3);
                    s1.q_2.j(
                            scope,
                            "selected_account",
                            new c3.j_2(block, true, -1891966377),
                            2
                    );
                }

                // An empty familyMembers skips both its header and its rows.
                if (!familyMembers.isEmpty()) {
                    s1.q_2.j(scope, "family_member_header", um.AccountListComposables.familyMemberHeader, 2);

                    // itemCount is fixed from the list size at this moment, and the key, type and
                    // content objects all capture the same list, so they index the same entries.
                    rg.ItemKeySelector keyFn = new rg.ItemKeySelector(26);
                    int itemCount = familyMembers.size();
                    app.ui2.IndexedItemKey keyFunction = new app.ui2.IndexedItemKey(15, keyFn, familyMembers);
                    app.actions.IndexProbe typeFn = new app.actions.IndexProbe(13, familyMembers);
                    nm.FamilyMemberItems itemContent = new nm.FamilyMemberItems(familyMembers, screen, onMemberClick);
                    scope.n(itemCount, keyFunction, typeFn, new c3.j_2(itemContent, true, 802480018));
                }

                s1.q_2.j(scope, "divider1", um.AccountListComposables.firstDivider, 2);

                // Account rows are added even when accounts is empty, in which case scope.n gets a
                // count of 0.
                List accounts = screen.accounts;
                rg.ItemKeySelector accountKeyFn = new rg.ItemKeySelector(27);
                int accountCount = accounts.size();
                app.ui2.IndexedItemKey accountKeyFunction = new app.ui2.IndexedItemKey(16, accountKeyFn, accounts);
                app.actions.IndexProbe accountTypeFn = new app.actions.IndexProbe(14, accounts);
                app.ui2.AccountItems accountContent = new app.ui2.AccountItems(accounts, onAccountClick, 10);
                scope.n(accountCount, accountKeyFunction, accountTypeFn, new c3.j_2(accountContent, true, 802480018));

                s1.q_2.j(scope, "divider2", um.AccountListComposables.secondDivider, 2);

                app.ui2.SettingsItemContent addAccountBlock = new app.ui2.SettingsItemContent(12, footerProvider);
                s1.q_2.j(
                        scope,
                        "add_account",
                        new c3.j_2(addAccountBlock, true, -1856750014),
                        2
                );

                // The last three entries are added unconditionally, in fixed order, after the add
                // account entry.
                s1.q_2.j(scope, "divider3", um.AccountListComposables.thirdDivider, 2);
                s1.q_2.j(scope, "version_info", um.AccountListComposables.versionInfo, 2);
                s1.q_2.j(scope, "copyright_info", um.AccountListComposables.copyrightInfo, 2);

                return z_2.a;
            }
            case 1: {
                List accounts = (List) this.captureA;
                vh.c_2 onSelected = this.captureC;
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.captureB;
                vh.c_2 onResult = (vh.c_2) this.captureD;
                x0_2 controllerState = (x0_2) this.captureG;
                x0_2 bindingState = (x0_2) this.captureE;
                x0_2 cameraState = (x0_2) this.captureF;
                // The view created here is returned at the end whatever happens with binding
                // below.
                Context ctx = (Context) value;
                wh.k_2.e("ctx", ctx);
                b1.m_2 previewView = new b1.m_2(ctx);

                // preview use case
                i1_2 previewBuilder = new i1_2(0);
                v1_2 previewConfig = new v1_2(s1_2.a(previewBuilder.b));
                e1_2.e(previewConfig);
                l1_2 preview = new l1_2(previewConfig);
                preview.q = l1_2.x;
                LinkedHashSet filters = new LinkedHashSet<>();
                filters.add(new j1_2(1));
                d0.r_2 cameraSelector = new d0.r_2(filters);
                // The preview is connected to this view's surface provider before binding.
                preview.D(previewView.getSurfaceProvider());

                // analysis use case at 1280x720
                c0.g_2 analysisBuilder = new c0.g_2(1);
                u0.a_2 aspectRatio = u0.a_2.a;
                u0.c_2 resolution = new u0.c_2(new Size(1280, 720));
                u0.b_2 resolutionSelector = new u0.b_2(aspectRatio, resolution, null);
                analysisBuilder.b.f(f1_2.u, resolutionSelector);
                // Set on the builder before the config is taken from it, so option a1_2.Y with 0
                // is part of the config given to the j0_2.
                analysisBuilder.b.f(a1_2.Y, 0);
                a1_2 analysisConfig = new a1_2(s1_2.a(analysisBuilder.b));
                e1_2.e(analysisConfig);
                j0_2 analysis = new j0_2(analysisConfig);

                Executor executor = lf_2.e(ctx);
                // Read before this run writes controllerState at the end, so the analyzer gets the
                // value left by the previous invocation.
                d0.k_2 currentCamera = (d0.k_2) controllerState.getValue();
                app.ui.controls.FrameAnalyzer analyzer = new app.ui.controls.FrameAnalyzer(currentCamera, accounts,
                        new app.actions.SwitchLambda(analysis, (app.functions.UnaryFunction) onResult::invoke, bindingState, 18),
                        new dn.ResultCallback(6, onResult), onSelected,
                        new app.flow.actions.ResultForwarder(4, onResult));
                // Under the lock in analysis.p: an existing q is given the executor and analyzer
                // at once, c is set to 1 and p() called only when no analyzer was set, and then r
                // and s are replaced.
                synchronized (analysis.p) {
                    m0_2 pending = analysis.q;
                    if (pending != null) {
                        pending.i(executor, new d0.d0_2(analyzer));
                    }
                    if (analysis.s == null) {
                        analysis.c = 1;
                        analysis.p();
                    }
                    analysis.r = executor;
                    analysis.s = analyzer;
                }

                a1.k_2 cameraProvider = (a1.k_2) bindingState.getValue();
                wh.k_2.e("lifecycleOwner", lifecycleOwner);
                wh.k_2.e("result", onResult);
                Object bound;
                try {
                    // A null provider skips both calls and leaves bound null, so cameraState and
                    // controllerState are cleared with no error reported.
                    if (cameraProvider != null) {
                        cameraProvider.a.f();
                    }
                    if (cameraProvider != null) {
                        bound = cameraProvider.b(lifecycleOwner, cameraSelector, preview, analysis);
                    } else {
                        bound = null;
                    }
                    // If b throws, this line is skipped and cameraState keeps its old value; the
                    // throwable is wrapped by bh_2.b and picked up by the check below.
                    cameraState.setValue(bound != null ? ((a1.c_2) bound).d() : null);
                } catch (Throwable e) {
                    bound = bh_2.b(e);
                }
                Throwable failure = gh.m_2.a(bound);
                // A failure reaches onResult as a ScanError around a new Exception with the
                // failure as cause, and bound is reset so controllerState gets null.
                if (failure != null) {
                    onResult.invoke(new app.ui.controls.ScanError(new Exception(failure)));
                    bound = null;
                }
                controllerState.setValue((d0.k_2) bound);
                return previewView;
            }
            case 2: {
                x_2 inputState = (x_2) value;
                // Input longer than the pattern c or holding a non-digit is dropped with no state
                // change, so the previous text stays in place.
                String text = inputState.a.Y;
                a0_2 dateFormatter = (a0_2) this.captureA;
                if (text.length() <= dateFormatter.c.length()) {
                    boolean isNumeric = true;
                    for (int i = 0; i < text.length(); i++) {
                        if (!Character.isDigit(text.charAt(i))) {
                            isNumeric = false;
                            break;
                        }
                    }
                    if (isNumeric) {
                        ((x0_2) this.captureF).setValue(inputState);
                        CharSequence trimmed = fi.o_2.b0(text);
                        // With a pattern c of length 8, input 1234 is stored but clears the text
                        // and sends null, 12345678 is parsed, and 123456789 was already rejected
                        // by the length check; empty input passes the digit loop and is cleared
                        // here.
                        if (trimmed.length() == 0 || trimmed.length() < ((a0_2) this.captureA).c.length()) {
                            ((x0_2) this.captureG).setValue("");
                            this.captureC.invoke(null);
                        } else {
                            u_2 inputType = (u_2) this.captureB;
                            String pattern = ((a0_2) this.captureA).c;
                            Locale locale = (Locale) this.captureD;
                            r2.t_2 pickerState = inputType.j(trimmed.toString(), pattern, locale);

                            x0_2 inputState2 = (x0_2) this.captureG;
                            d1_2 renderer = (d1_2) this.captureE;
                            inputState2.setValue(renderer.a(pickerState, locale));

                            // onParsed gets pickerState.e0 only when the rendered text is empty
                            // and parsing returned a value; any non-empty rendered text, or a null
                            // parse, sends null.
                            this.captureC.invoke(
                                    (((CharSequence) ((x0_2) this.captureG).getValue()).length() != 0 || pickerState == null) ? null :
                                            pickerState.e0
                            );
                        }
                    }
                }
                return z_2.a;
            }
            default: {
                h1.p_2 animationScope = (h1.p_2) value;

                // An offset is computed only when the scope's a() entry is in the captured list;
                // otherwise the defaults from a_2.c are returned.
                if (((List) ((t2_2) this.captureF).getValue()).contains(animationScope.a())) {
                    TabNavigatorState stateHolder = (TabNavigatorState) this.captureB;
                    d0_2 offsets = (d0_2) this.captureA;
                    // b returns an index into the value array c, negative when the key is missing,
                    // in which case the key is stored with 0 and 0 is used.
                    int index = offsets.b(((m7.j_2) animationScope.a()).g0);
                    float currentOffset;
                    if (index >= 0) {
                        currentOffset = offsets.c[index];
                    } else {
                        offsets.d(((m7.j_2) animationScope.a()).g0, 0.0f);
                        currentOffset = 0.0f;
                    }

                    boolean tabChanged = !wh.k_2.a(
                            ((m7.j_2) animationScope.c()).g0,
                            ((m7.j_2) animationScope.a()).g0
                    );
                    // Differing g0 keys shift the offset by one: down if navigatingBack or the
                    // busy flag is true, up otherwise. A stored 2.0 with both flags false gives
                    // 3.0.
                    if (tabChanged) {
                        boolean switchDirection = ((Boolean) stateHolder.navigatingBack.getValue()).booleanValue()
                                || ((Boolean) ((x0_2) this.captureG).getValue()).booleanValue();
                        currentOffset += switchDirection ? -1 : 1;
                    }

                    // Written under the c() key even without a tab change, so that key always
                    // holds the value placed in the returned y_2.
                    offsets.d(((m7.j_2) animationScope.c()).g0, currentOffset);
                    return new y_2(
                            (o0_2) this.captureC.invoke(animationScope),
                            (p0) ((vh.c_2) this.captureD).invoke(animationScope),
                            currentOffset,
                            (w0_2) ((vh.c_2) this.captureE).invoke(animationScope)
                    );
                }
                return androidx.compose.animation.a_2.c(
                        o0_2.b,
                        p0.b
                );
            }
        }
    }
}
