/*
 * ComposeSlot holds one of eleven composable bodies, chosen by an integer case index, and runs it
 * when e(...) is called with a receiver scope, a composer and a changed bitmask. Each instance
 * carries three opaque values (state, handler, extra) that the chosen branch casts to its own
 * types. Most branches read or store callback objects through composer.L() and composer.i0(...),
 * rebuilding only when an input is reported changed. Several branches build nested layout nodes by
 * hand, so every open in them is matched later by a closing call in the same order. Each branch
 * returns the shared unit value z_2.a.
 */
package app.ui2;

import app.actions.SwitchLambda;
import app.chart.format.ValueFormatter;
import app.chartmodel.ChartModel;
import app.chartmodel.ChartModelCompanion;
import app.chartstate.ChartUiState;
import app.content.SupportingTextLambda;
import person.PersonListUiState;
import app.entries.ItemEntry;
import reports.ReportItem;
import app.filter.SortOrderOption;
import app.items.ItemClickAction;
import app.items.ItemHeadline;
import app.items.ItemSupportingText;
import overview.OverviewUiState;
import app.assignment.AssignmentDetailUiState;
import results.ResourceLoading;
import app.navargs.NavArguments;
import app.navigation2.NavigationHostKt;
import app.navigation2.TabItem;
import app.navigation2.TabItemContent;
import app.placedata.Place;
import app.places.PlaceUiState;
import app.placestatus.PlaceStatus;
import app.placeui.PlaceStatusContent;
import app.remote.RemoteMetadata;
import app.reportactions.ReportItemClick;
import app.reports.ReportListViewModel;
import app.school.ValueLabel;
import app.sections.SheetSection;
import passkey.DualInvokeAction;
import app.sheetactions.SheetEntries;
import app.strings.DrawableResources;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.titles.TitleSource;
import app.ui4.SharedDevicesSettingsUiState;
import app.ui5.ComposeLambda;
import app.ui7.FormComponents;
import app.ui7.PickerMode;

import app.core.d2_2;
import app.core.mg_2;
import app.core.oe;
import app.core.xh_2;

import dc.n6_2;
import dc.s6_2;
import dc.t6_2;
import dc.u9;

import gh.z_2;

import java.util.ArrayList;
import java.util.List;

import app.navigation.b0_2;

import mk.a0_2;

import n3.m0_2;

import q1.r0_2;
import q1.s_2;
import q1.t0_2;
import q1.u0_2;

import app.coroutines4.ab_2;
import app.coroutines4.bb_2;
import app.coroutines4.l3_2;
import app.coroutines4.l4_2;
import app.coroutines4.la_2;
import app.coroutines4.m6_2;
import app.coroutines4.x4_2;

import r4.n0_2;

import s2.k0_2;

import t3.h0_2;
import t3.t_2;
import t3.u_2;

import app.auth.e1_2;
import app.auth.m1_2;
import app.auth.t2_2;
import app.auth.u2_2;
import app.auth.x0_2;

/**
 * One class serves many lazy-list items, bottom sheets, cards and navigation slots; the caller
 * picks the body through caseIndex and must pass state, handler and extra in the types that branch
 * casts to, or e(...) fails with a ClassCastException.
 */
public final class ComposeSlot implements vh.f {
    /**
     * Selects the branch in e(...): 0 to 10 pick the numbered cases, and any other value, negative
     * ones included, falls to the default branch that draws a report card.
     */
    public final int caseIndex;
    /**
     * Third captured value; depending on the case it is a second callback, a UI state, a Boolean
     * flag, a dismiss action, a tab selection holder or a chart state holder.
     */
    public final Object extra;

    /**
     * First captured value, usually the UI state or primary callback of the branch; for cases 8
     * and 10 it must be a List that the branch iterates.
     */
    public final Object state;
    /**
     * Second captured value, usually a callback or title; typed loosely here, although the first
     * constructor only accepts a vh.c_2 for it.
     */
    public final Object handler;

    /**
     * The parameter order here is (caseIndex, state, extra, handler), unlike the second
     * constructor; swapping extra and handler at a call site hands each branch the wrong objects.
     */
    public ComposeSlot(int caseIndex, Object state, Object extra, vh.c_2 handler) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Runs the branch picked by caseIndex; receiver is the scope (lazy item, sheet column, card,
     * navigation bar or scaffold padding), composerObject the composer and changedObject an
     * Integer bitmask of changed inputs. In every branch the content runs only when
     * composer.O(...) returns true, otherwise composer.R() is called instead, and the method
     * always returns the unit value.
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        int caseIndex = this.caseIndex;
        // Base modifier that the branches extend with padding, size and click handlers.
        g3.o_2 modifier = g3.o_2.b;
        // Sentinel compared with the result of composer.L(); a match means nothing was stored yet,
        // so a new callback or value must be built.
        u2.f empty = u2.m_2.a;
        Object unit = z_2.a;
        Object extra = this.extra;
        Object handler = this.handler;
        Object state = this.state;
        // Cases 0 to 10 are listed explicitly; the default branch also catches every out-of-range
        // index.
        switch (caseIndex) {
            case 0: {
                OverviewUiState rowState = (OverviewUiState) state;
                vh.c_2 firstCallback = (vh.c_2) handler;
                vh.c_2 secondCallback = (vh.c_2) extra;
                s1.c_2 itemScope = (s1.c_2) receiver;
                u2.q_2 composer = (u2.q_2) composerObject;
                int changed = (Integer) changedObject;
                // Fails fast if the item scope receiver is null, before the composer is touched.
                wh.k_2.e("$this$item", itemScope);
                // The second argument is true unless the bits masked by 17 equal exactly 16; for
                // changed = 16 it is false and the first argument is 0, while for changed = 17
                // both are set (1 and true).
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    q1.f arrangement = q1.h_2.g(12);
                    // Both operands of each | are always evaluated, unlike ||, so the composer is
                    // asked about every input on every pass.
                    boolean invalid = composer.h(rowState) | composer.f(firstCallback) | composer.f(secondCallback);
                    Object content = composer.L();
                    // The SwitchLambda is rebuilt when any of the three inputs changed or nothing
                    // was stored; otherwise the stored instance is reused so the content lambda
                    // keeps its identity.
                    if (invalid || content == empty) {
                        content = new SwitchLambda(rowState, firstCallback, secondCallback, 3);
                        composer.i0(content);
                    }
                    // The row uses a fixed spacing of 12 between children; 24576 and 495 are the
                    // flag words this call site passes and must stay in step with which arguments
                    // are supplied.
                    oe.b(null, null, null, arrangement, null, null, false, null, (vh.c_2) content, composer, 24576, 495);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                vh.a_2 onClick = (vh.a_2) state;
                TitleSource title = (TitleSource) handler;
                SharedDevicesSettingsUiState sharedDevicesSettingsUiState = (SharedDevicesSettingsUiState) extra;
                s1.c_2 itemScope = (s1.c_2) receiver;
                u2.q_2 composer = (u2.q_2) composerObject;
                int changed = (Integer) changedObject;
                wh.k_2.e("$this$item", itemScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Only onClick is tracked, so a new title or settings state alone never
                    // rebuilds the click wrapper; those values flow through the content lambdas
                    // built on every pass.
                    boolean invalid = composer.f(onClick);
                    Object clickAction = composer.L();
                    if (invalid || clickAction == empty) {
                        // Variant 2 of LambdaAdapter wraps onClick; case 4 uses the same class
                        // with variant 24, so the number decides behavior and must not be shared
                        // by accident.
                        clickAction = new LambdaAdapter(2, onClick);
                        composer.i0(clickAction);
                    }
                    g3.r_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, (vh.a_2) clickAction, 15);
                    // The headline comes from ValueLabel over the title and the trailing content
                    // from SupportingTextLambda over the settings state, both wrapped with fixed
                    // integer keys that keep each lambda distinct.
                    x4_2.a(c3.k_2.d(23522375, new ValueLabel(title, 0), composer), clickable, null, null,
                            c3.k_2.d(-1067016094, new SupportingTextLambda(16, sharedDevicesSettingsUiState), composer), null, 0.0f, 0.0f, composer, 196614, 476);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                AssignmentDetailUiState source = (AssignmentDetailUiState) state;
                ItemEntry entry = (ItemEntry) extra;
                // The metadata is read once up front so both the flow lookup and the change check
                // below use the same value.
                RemoteMetadata metadata = entry.metadata;
                vh.c_2 onClick = (vh.c_2) handler;
                s1.c_2 item = (s1.c_2) receiver;
                u2.q_2 composer = (u2.q_2) composerObject;
                int changed = (Integer) changedObject;
                wh.k_2.e("$this$item", item);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The flow is recreated only when the flow factory or the metadata changes;
                    // reusing it otherwise keeps the subscription below from restarting on each
                    // pass.
                    boolean invalid = composer.f(source.learningUnitInfoFlow) | composer.f(metadata);
                    Object flow = composer.L();
                    if (invalid || flow == empty) {
                        // learningUnitInfoFlow is invoked with the entry metadata and its result
                        // is cast to ni.i, so the factory must return that type.
                        flow = (ni.i) source.learningUnitInfoFlow.invoke(metadata);
                        composer.i0(flow);
                    }
                    // Collects the flow into loadState, starting from a ResourceLoading whose four
                    // fields are null until the flow emits.
                    x0_2 loadState = u2.r_2.l((ni.i) flow, new ResourceLoading<>(null, null, null, null, 15), null, composer, 0, 2);
                    // The click action depends on the callback and the entry itself, not on the
                    // loaded data, so it is tracked separately from the flow.
                    boolean clickInvalid = composer.f(onClick) | composer.h(entry);
                    Object clickAction = composer.L();
                    if (clickInvalid || clickAction == empty) {
                        clickAction = new ItemClickAction(onClick, entry, 0);
                        composer.i0(clickAction);
                    }
                    g3.r_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, (vh.a_2) clickAction, 15);
                    // Headline and supporting text both read loadState, so they follow emissions
                    // from the flow; the supporting text also receives the entry.
                    x4_2.a(c3.k_2.d(956115202, new ItemHeadline(loadState, 0), composer), clickable, null,
                            c3.k_2.d(-704075138, new ItemSupportingText(loadState, entry, 0), composer), null, null, 0.0f, 0.0f, composer, 24582, 492);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                SheetSection section = (SheetSection) state;
                PickerMode options = (PickerMode) extra;
                vh.c_2 onChange = (vh.c_2) handler;
                s1.c_2 item = (s1.c_2) receiver;
                u2.q_2 composer = (u2.q_2) composerObject;
                int changed = (Integer) changedObject;
                wh.k_2.e("$this$item", item);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Default item padding is applied to the base modifier; 15 is the flag word
                    // for the three defaulted arguments.
                    g3.r_2 padding = FormComponents.defaultItemPadding(modifier, 0.0f, 0.0f, 15);
                    // Section content and current selection come from the SheetSection, while the
                    // picker mode and change callback come from the slot's extra and handler.
                    FormComponents.BottomSheetContent(section.content, padding, options, section.selection, onChange, composer, 0, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                vh.a_2 onClick = (vh.a_2) state;
                TitleSource title = (TitleSource) handler;
                PersonListUiState details = (PersonListUiState) extra;
                s1.c_2 itemScope = (s1.c_2) receiver;
                u2.q_2 composer = (u2.q_2) composerObject;
                int changed = (Integer) changedObject;
                wh.k_2.e("$this$item", itemScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Same shape as case 1, but with ValueLabel variant 1, LambdaAdapter variant
                    // 24 and a ComposeLambda over the person list state as trailing content.
                    boolean invalid = composer.f(onClick);
                    Object clickAction = composer.L();
                    if (invalid || clickAction == empty) {
                        clickAction = new LambdaAdapter(24, onClick);
                        composer.i0(clickAction);
                    }
                    g3.r_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, (vh.a_2) clickAction, 15);
                    x4_2.a(c3.k_2.d(341554476, new ValueLabel(title, 1), composer), clickable, null, null,
                            c3.k_2.d(1758325105, new ComposeLambda(17, details), composer), null, 0.0f, 0.0f, composer, 196614, 476);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                vh.a_2 dismiss = (vh.a_2) state;
                vh.a_2 firstAction = (vh.a_2) handler;
                vh.a_2 secondAction = (vh.a_2) extra;
                s_2 modalBottomSheet = (s_2) receiver;
                u2.q_2 column = (u2.q_2) composerObject;
                int changed = (Integer) changedObject;
                // Case 5 receives the sheet's column scope as receiver; a null scope fails here.
                wh.k_2.e("$this$ModalBottomSheet", modalBottomSheet);
                if (column.O(changed & 1, (changed & 17) != 16)) {
                    // The column scrolls vertically with a scroll state from t6_2.b and then takes
                    // the fill modifier c_2.c.
                    g3.r_2 scrollModifier = t6_2.c(modifier, t6_2.b(column)).k(androidx.compose.foundation.layout.c_2.c);
                    q1.r_2 columnPolicy = q1.p_2.a(q1.h_2.c, g3.c_2.n0, column, 0);
                    long keyHash = column.T;
                    // Folds the 64-bit key into an int by XOR-ing its high and low halves; for
                    // keyHash = 0x0000000100000002 the shifted value is 1, the XOR gives
                    // 0x0000000100000003 and the int cast keeps 3.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    m1_2 locals = column.l();
                    g3.r_2 materialized = g3.a_2.c(scrollModifier, column);
                    g4.k_2.b.getClass();
                    g4.i factory = g4.j_2.b;
                    // Node setup order is fixed: b0(), then k(factory) or l0() depending on S,
                    // then measure policy, locals, key and modifier; the same sequence repeats for
                    // every hand-built layout node in this method.
                    column.b0();
                    if (column.S) {
                        column.k(factory);
                    } else {
                        column.l0();
                    }
                    u2.r_2.C(columnPolicy, column, g4.j_2.f);
                    u2.r_2.C(locals, column, g4.j_2.e);
                    g4.h_2 setKey = g4.j_2.g;
                    // The key is written when S is set or when the stored value differs from
                    // compositeKey, so an unchanged key is not written again.
                    if (column.S || !wh.k_2.a(column.L(), compositeKey)) {
                        e2.k_2.G(compositeKey, column, compositeKey, setKey);
                    }
                    u2.r_2.C(materialized, column, g4.j_2.d);
                    // Each button keeps its own cached action, rebuilt when dismiss or its own
                    // action changes, so changing one action leaves the other item's wrapper
                    // intact.
                    boolean firstInvalid = column.f(dismiss) | column.f(firstAction);
                    Object firstClick = column.L();
                    if (firstInvalid || firstClick == empty) {
                        // Variants 0 and 1 of DualInvokeAction both receive dismiss first and a
                        // button action second.
                        firstClick = new DualInvokeAction(dismiss, firstAction, 0);
                        column.i0(firstClick);
                    }
                    g3.r_2 firstClickable = androidx.compose.foundation.a_2.d(modifier, false, null, (vh.a_2) firstClick, 15);
                    FormComponents.SimpleListItem(6, SheetEntries.LambdaLabel, firstClickable, column);
                    boolean secondInvalid = column.f(dismiss) | column.f(secondAction);
                    Object secondClick = column.L();
                    if (secondInvalid || secondClick == empty) {
                        secondClick = new DualInvokeAction(dismiss, secondAction, 1);
                        column.i0(secondClick);
                    }
                    g3.r_2 secondClickable = androidx.compose.foundation.a_2.d(modifier, false, null, (vh.a_2) secondClick, 15);
                    FormComponents.SimpleListItem(6, SheetEntries.LambdaBanner, secondClickable, column);
                    // Matches the b0() opened for the column above; both SimpleListItem calls must
                    // stay between the two.
                    column.p(true);
                } else {
                    column.R();
                }
                return unit;
            }
            case 6: {
                PlaceUiState placeState = (PlaceUiState) state;
                vh.a_2 onStatusClick = (vh.a_2) handler;
                vh.a_2 onNearMeClick = (vh.a_2) extra;
                s1.c_2 itemScope = (s1.c_2) receiver;
                u2.q_2 composer = (u2.q_2) composerObject;
                int changed = (Integer) changedObject;
                wh.k_2.e("$this$item", itemScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The row fills the full width (fraction 1.0).
                    g3.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // 54 is the flag word passed with the arrangement and alignment supplied here.
                    t0_2 rowPolicy = r0_2.a(q1.h_2.f, g3.c_2.l0, composer, 54);
                    long keyHash = composer.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    m1_2 locals = composer.l();
                    g3.r_2 materialized = g3.a_2.c(rowModifier, composer);
                    g4.k_2.b.getClass();
                    g4.i factory = g4.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    u2.r_2.C(rowPolicy, composer, g4.j_2.f);
                    u2.r_2.C(locals, composer, g4.j_2.e);
                    g4.h_2 setKey = g4.j_2.g;
                    if (composer.S || !wh.k_2.a(composer.L(), compositeKey)) {
                        e2.k_2.G(compositeKey, composer, compositeKey, setKey);
                    }
                    u2.r_2.C(materialized, composer, g4.j_2.d);
                    PlaceStatus status = placeState.status;
                    Place place = placeState.place;
                    // Only the ordinal of the status kind is used, so reordering that enum changes
                    // which label appears.
                    int ordinal = status.kind.ordinal();
                    String label;
                    // Ordinal 2 uses statusLabel2, ordinal 3 uses statusLabel3 and every other
                    // ordinal uses statusLabelDefault; for example ordinal 0 takes the default
                    // branch.
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Each label branch is wrapped in X(...) with its own integer and
                            // closed by p(false), giving the three branches distinct keys.
                            composer.X(-607048625);
                            label = u9.d((a0_2) StringResources2.statusLabelDefault.getValue(), composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(-607050863);
                            label = u9.d((a0_2) StringResources2.statusLabel3.getValue(), composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.X(-607053875);
                        label = u9.d(StringResources3.statusLabel2(), composer, 0);
                        composer.p(false);
                    }
                    // Both buttons are enabled only when the state has a place; with a null place
                    // the status button and the near-me button are passed false.
                    boolean hasPlace = place != null;
                    // The status button shows PlaceStatusContent built from the whole place state,
                    // and clicking it runs the handler callback.
                    FormComponents.LabeledButton(label, null, c3.k_2.d(-860533398, new PlaceStatusContent(placeState, 0), composer), hasPlace, onStatusClick, composer, 384);
                    t3.f icon = d2_2.a;
                    // The icon is built once and cached for later compositions
                    if (icon == null) {
                        t3.e_2 builder = new t3.e_2("Filled.NearMe", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = h0_2.a;
                        // The single fill is a solid color taken from n3.p_2.b.
                        m0_2 fill = new m0_2(n3.p_2.b);
                        // Capacity 32 only presizes the list; eight path commands are added before
                        // the path is handed to the builder.
                        ArrayList path = new ArrayList<>(32);
                        path.add(new t3.n_2(21.0f, 3.0f));
                        path.add(new t3.m_2(3.0f, 10.53f));
                        path.add(new t3.z_2(0.98f));
                        path.add(new u_2(6.84f, 2.65f));
                        path.add(new t3.m_2(12.48f, 21.0f));
                        path.add(new t_2(0.98f));
                        path.add(new t3.m_2(21.0f, 3.0f));
                        path.add(t3.j_2.c);
                        // Adds the path to the builder with fill type index 0 and the fill above
                        // before building the icon.
                        t3.e_2.d(builder, path, 0, fill);
                        icon = builder.e();
                        d2_2.a = icon;
                    }
                    // The icon and the near-me label are passed together, and the button uses the
                    // extra callback.
                    FormComponents.IconLabelButton(icon, u9.d((a0_2) StringResources3.nearMeLabel.getValue(), composer, 0), place != null, onNearMeClick, composer, 0, 0);
                    // Closes the row opened by b0() above, after both buttons are emitted.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                b0_2 navController = (b0_2) state;
                NavArguments arguments = (NavArguments) handler;
                x0_2 valueState = (x0_2) extra;
                q1.m0_2 innerPadding = (q1.m0_2) receiver;
                u2.q_2 composer = (u2.q_2) composerObject;
                int changed = (Integer) changedObject;
                wh.k_2.e("innerPadding", innerPadding);
                // When neither bit 1 nor bit 2 is set, the composer is asked whether innerPadding
                // changed and the answer is recorded as 4 for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                // With the mask 19 the content is skipped only when the value is exactly 18; for
                // changed = 16 and an unchanged padding, changed becomes 18 and the second
                // argument is false, while a changed padding gives 20, and 20 & 19 = 16, so that
                // argument is true.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    Object setter = composer.L();
                    // No input is tracked, so the setter is built only once, and later passes keep
                    // the first instance even if valueState is a different object.
                    if (setter == empty) {
                        setter = new e2.j_2(valueState, 16);
                        composer.i0(setter);
                    }
                    // The host gets the nav controller, the navigation arguments, the setter and
                    // the base modifier padded by the scaffold's inner padding.
                    NavigationHostKt.NavigationHost(navController, arguments, (vh.c_2) setter, androidx.compose.foundation.layout.a_2.h(modifier, innerPadding), composer, 448);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                Iterable tabs = (List) state;
                b0_2 navController = (b0_2) handler;
                e1_2 selectedIndex = (e1_2) extra;
                u0_2 navigationBar = (u0_2) receiver;
                u2.q_2 composer = (u2.q_2) composerObject;
                int changed = (Integer) changedObject;
                wh.k_2.e("$this$NavigationBar", navigationBar);
                // Same padding check as case 7, applied to the navigation bar scope; bits 1 to 3
                // of the result are later passed on to each item.
                if ((changed & 6) == 0) {
                    changed |= composer.f(navigationBar) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    int index = 0;
                    // One navigation item is emitted per element of the list, in list order; an
                    // empty list leaves the bar without items.
                    for (Object element : tabs) {
                        int nextIndex = index + 1;
                        // The index only goes negative if it overflowed past Integer.MAX_VALUE; in
                        // that case xh_2.l() is called and throw null, which in Java raises a
                        // NullPointerException when reached, stops the loop.
                        if (index < 0) {
                            xh_2.l();
                            throw null;
                        }
                        TabItem tab = (TabItem) element;
                        // An item counts as selected when the holder's current value equals its
                        // position, so the holder must use the same zero-based indices as the
                        // list.
                        boolean selected = selectedIndex.g() == index;
                        // The click action is rebuilt per item whenever the controller, the tab or
                        // its index changes, so each item keeps its own cached action.
                        boolean invalid = composer.h(navController) | composer.h(tab) | composer.d(index);
                        Object onClick = composer.L();
                        b0_2 currentController;
                        if (!invalid && onClick != empty) {
                            currentController = navController;
                        } else {
                            // The action captures index, variant 1, the controller, the tab and
                            // the selection holder; currentController is assigned the same
                            // controller in both branches.
                            onClick = new l3_2(index, 1, currentController = navController, tab, selectedIndex);
                            composer.i0(onClick);
                        }
                        // The icon and label lambdas are both TabItemContent over the tab, with
                        // variant 0 and variant 1.
                        m6_2.b(navigationBar, selected, (vh.a_2) onClick, c3.k_2.d(1059870518, new TabItemContent(tab, 0), composer), null, false,
                                c3.k_2.d(-1672768711, new TabItemContent(tab, 1), composer), false, null, composer,
                                changed & 0xe | 0x180c00);
                        index = nextIndex;
                        navController = currentController;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                vh.a_2 onPrimaryClick = (vh.a_2) state;
                vh.a_2 onSecondaryClick = (vh.a_2) handler;
                Boolean flag = (Boolean) extra;
                s_2 card = (s_2) receiver;
                u2.q_2 composer = (u2.q_2) composerObject;
                int changed = (Integer) changedObject;
                wh.k_2.e("$this$Card", card);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Two spacings serve the whole card: 8 between the column's children and as
                    // vertical padding, 2 as horizontal padding and between the image and the
                    // text.
                    float largeSpacing = 8;
                    float smallSpacing = 2;
                    g3.r_2 cardPadding = androidx.compose.foundation.layout.a_2.j(modifier, smallSpacing, largeSpacing);
                    q1.f columnArrangement = q1.h_2.g(largeSpacing);
                    g3.h_2 horizontal = g3.c_2.n0;
                    // The outer column holds the image row, a spacer and the primary button, with
                    // 8 between children.
                    q1.r_2 outerColumn = q1.p_2.a(columnArrangement, horizontal, composer, 6);
                    long keyHash = composer.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    m1_2 locals = composer.l();
                    g3.r_2 materialized = g3.a_2.c(cardPadding, composer);
                    g4.k_2.b.getClass();
                    g4.i factory = g4.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    // The setter handles are kept in locals because the row and text column below
                    // reuse the same four, together with the same factory.
                    g4.h_2 setPolicy = g4.j_2.f;
                    u2.r_2.C(outerColumn, composer, setPolicy);
                    g4.h_2 setLocals = g4.j_2.e;
                    u2.r_2.C(locals, composer, setLocals);
                    g4.h_2 setKey = g4.j_2.g;
                    if (composer.S || !wh.k_2.a(composer.L(), compositeKey)) {
                        e2.k_2.G(compositeKey, composer, compositeKey, setKey);
                    }
                    g4.h_2 setModifier = g4.j_2.d;
                    u2.r_2.C(materialized, composer, setModifier);
                    g3.i vertical = g3.c_2.k0;
                    // The row places the image and the text column side by side with a spacing of
                    // 2, aligned vertically by g3.c_2.k0.
                    t0_2 rowPolicy = r0_2.a(q1.h_2.g(smallSpacing), vertical, composer, 54);
                    long rowKeyHash = composer.T;
                    int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    m1_2 rowLocals = composer.l();
                    g3.r_2 rowMaterialized = g3.a_2.c(modifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    u2.r_2.C(rowPolicy, composer, setPolicy);
                    u2.r_2.C(rowLocals, composer, setLocals);
                    if (composer.S || !wh.k_2.a(composer.L(), rowKey)) {
                        e2.k_2.G(rowKey, composer, rowKey, setKey);
                    }
                    u2.r_2.C(rowMaterialized, composer, setModifier);
                    // The illustration is drawn 100 by 120 with a localized content description.
                    s6_2.a(mk.j_2.a((mk.d_2) DrawableResources.cardIllustration.getValue(), composer), u9.d((a0_2) StringResources.cardImageDescription.getValue(), composer, 0),
                            androidx.compose.foundation.layout.c_2.m(modifier, 100, 120), null, null, 0.0f, composer, 392, 120);
                    // The text column stacks title, body and the secondary button with a spacing
                    // of 8.
                    q1.r_2 textColumn = q1.p_2.a(q1.h_2.g(largeSpacing), horizontal, composer, 6);
                    long textKeyHash = composer.T;
                    int textKey = (int) (textKeyHash ^ textKeyHash >>> 32);
                    m1_2 textLocals = composer.l();
                    g3.r_2 textMaterialized = g3.a_2.c(modifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    u2.r_2.C(textColumn, composer, setPolicy);
                    u2.r_2.C(textLocals, composer, setLocals);
                    if (composer.S || !wh.k_2.a(composer.L(), textKey)) {
                        e2.k_2.G(textKey, composer, textKey, setKey);
                    }
                    u2.r_2.C(textMaterialized, composer, setModifier);
                    String title = u9.d((a0_2) StringResources.cardTitle.getValue(), composer, 0);
                    u2_2 typographyLocal = bb_2.a;
                    // Title and body read different fields (i and k) of the same typography object
                    // looked up through bb_2.a.
                    n0_2 titleStyle = ((ab_2) composer.j(typographyLocal)).i;
                    la_2.b(title, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 48, 0, 131068);
                    String body = u9.d((a0_2) StringResources.cardBody.getValue(), composer, 0);
                    n0_2 bodyStyle = ((ab_2) composer.j(typographyLocal)).k;
                    la_2.b(body, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                    // The secondary action is a button with the shared
                    // FormComponents.buttonContent, wired to the handler callback.
                    q2.o_2.r(onSecondaryClick, null, false, null, null, null, null, FormComponents.buttonContent, composer, 805306368, 510);
                    // These two p(true) calls close the text column and then the row, in that
                    // order, so the spacer and primary button below land in the outer column.
                    composer.p(true);
                    composer.p(true);
                    // A spacer of height 4 separates the row from the full-width primary button.
                    q1.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
                    g3.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    q1.n0_2 contentPadding = q2.u_2.a;
                    u2_2 colorSchemeLocal = q2.n0_2.a;
                    // The button colors come from fields p and q of the color scheme looked up
                    // through q2.n0_2.a, and its content lambda is built from the Boolean flag
                    // passed as extra.
                    q2.o_2.a(onPrimaryClick, buttonModifier, false, null, q2.u_2.a(((q2.m0_2) composer.j(colorSchemeLocal)).p, ((q2.m0_2) composer.j(colorSchemeLocal)).q, composer),
                            null, n6_2.a(s2.h_2.d, q2.n0_2.d(k0_2.d, composer)), null, null,
                            c3.k_2.d(-151987270, new ComposeContentLambda(19, flag), composer), composer, 805306416, 428);
                    // Closes the outer column opened first; with it, each of the three b0() calls
                    // in this case has its p(true).
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                Iterable options = (List) state;
                vh.a_2 dismiss = (vh.a_2) extra;
                vh.c_2 onSelect = (vh.c_2) handler;
                s_2 modalBottomSheet = (s_2) receiver;
                u2.q_2 composer = (u2.q_2) composerObject;
                int changed = (Integer) changedObject;
                wh.k_2.e("$this$ModalBottomSheet", modalBottomSheet);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The title is padded 16 horizontally and 8 vertically and uses the f field of
                    // the typography.
                    g3.r_2 titlePadding = androidx.compose.foundation.layout.a_2.j(modifier, 16, 8);
                    n0_2 titleStyle = ((ab_2) composer.j(bb_2.a)).f;
                    la_2.b(u9.d((a0_2) StringResources4.sortSheetTitle.getValue(), composer, 0), titlePadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 48, 0, 131068);
                    q2.o_2.g(null, 1, 0L, composer, 48, 5);
                    // The list of options is placed in a vertically scrolling column filling the
                    // sheet, so long lists can scroll.
                    g3.r_2 scrollModifier = t6_2.c(modifier, t6_2.b(composer)).k(androidx.compose.foundation.layout.c_2.c);
                    q1.r_2 columnPolicy = q1.p_2.a(q1.h_2.c, g3.c_2.n0, composer, 0);
                    long keyHash = composer.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    m1_2 locals = composer.l();
                    g3.r_2 materialized = g3.a_2.c(scrollModifier, composer);
                    g4.k_2.b.getClass();
                    g4.i factory = g4.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    u2.r_2.C(columnPolicy, composer, g4.j_2.f);
                    u2.r_2.C(locals, composer, g4.j_2.e);
                    g4.h_2 setKey = g4.j_2.g;
                    if (composer.S || !wh.k_2.a(composer.L(), compositeKey)) {
                        e2.k_2.G(compositeKey, composer, compositeKey, setKey);
                    }
                    u2.r_2.C(materialized, composer, g4.j_2.d);
                    // The loop is wrapped in X(...) with a fixed key and closed by p(false) right
                    // after it; the column itself is closed by the p(true) that follows.
                    composer.X(-1143102761);
                    // One item per sort option, in list order; an empty list leaves only the title
                    // and the call before the column, with an empty column below.
                    for (SortOrderOption sortOrderOption : (Iterable<SortOrderOption>) options) {
                        // Each option's action is rebuilt when dismiss, onSelect or that option
                        // changes.
                        boolean invalid = composer.f(dismiss) | composer.f(onSelect) | composer.h(sortOrderOption);
                        Object onClick = composer.L();
                        if (invalid || onClick == empty) {
                            // The action captures dismiss, the selection callback and this option,
                            // with variant 17 of c3.b_2.
                            onClick = new c3.b_2(dismiss, onSelect, sortOrderOption, 17);
                            composer.i0(onClick);
                        }
                        g3.r_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, (vh.a_2) onClick, 15);
                        // The label for each option comes from OptionLabel variant 1 over that
                        // option.
                        FormComponents.SimpleListItem(6, c3.k_2.d(-1192795118, new app.ui7.OptionLabel(sortOrderOption, 1), composer), clickable, composer);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // The default branch draws a report card: a box holding a column with title and
                // chart area, plus an icon button aligned inside the box.
                ReportListViewModel reportListViewModel = (ReportListViewModel) state;
                ReportItem report = (ReportItem) handler;
                t2_2 chartState = (t2_2) extra;
                s_2 card = (s_2) receiver;
                u2.q_2 composer = (u2.q_2) composerObject;
                int changed = (Integer) changedObject;
                wh.k_2.e("$this$Card", card);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The outer box uses alignment g3.c_2.X and the base modifier; the column
                    // inside is padded by 4 and fills the width.
                    e4.r0_2 boxPolicy = q1.m_2.d(g3.c_2.X, false);
                    long keyHash = composer.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    m1_2 locals = composer.l();
                    g3.o_2 baseModifier = g3.o_2.b;
                    g3.r_2 materialized = g3.a_2.c(baseModifier, composer);
                    g4.k_2.b.getClass();
                    g4.i factory = g4.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    g4.h_2 setPolicy = g4.j_2.f;
                    u2.r_2.C(boxPolicy, composer, setPolicy);
                    g4.h_2 setLocals = g4.j_2.e;
                    u2.r_2.C(locals, composer, setLocals);
                    g4.h_2 setKey = g4.j_2.g;
                    if (composer.S || !wh.k_2.a(composer.L(), compositeKey)) {
                        e2.k_2.G(compositeKey, composer, compositeKey, setKey);
                    }
                    g4.h_2 setModifier = g4.j_2.d;
                    u2.r_2.C(materialized, composer, setModifier);
                    g3.r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(baseModifier,
                            4), 1.0f);
                    q1.r_2 columnPolicy = q1.p_2.a(q1.h_2.c, g3.c_2.n0, composer, 0);
                    long columnKeyHash = composer.T;
                    int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    m1_2 columnLocals = composer.l();
                    g3.r_2 columnMaterialized = g3.a_2.c(columnModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    u2.r_2.C(columnPolicy, composer, setPolicy);
                    u2.r_2.C(columnLocals, composer, setLocals);
                    if (composer.S || !wh.k_2.a(composer.L(), columnKey)) {
                        e2.k_2.G(columnKey, composer, columnKey, setKey);
                    }
                    u2.r_2.C(columnMaterialized, composer, setModifier);
                    String title = report.title;
                    u2_2 typographyLocal = bb_2.a;
                    n0_2 titleStyle = ((ab_2) composer.j(typographyLocal)).h;
                    v4.j_2 weight = v4.j_2.f0;
                    float spacing = 8;
                    // The title gets a bottom padding equal to spacing (8) and the font weight f0
                    // on top of the h field of the typography.
                    la_2.b(title, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, weight,
                            0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 131004);
                    // The chart area is 200 high and fills the width, with its content aligned by
                    // g3.c_2.f0.
                    g3.r_2 chartModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(baseModifier,
                            200), 1.0f);
                    e4.r0_2 chartBoxPolicy = q1.m_2.d(g3.c_2.f0, false);
                    long chartKeyHash = composer.T;
                    int chartKey = (int) (chartKeyHash ^ chartKeyHash >>> 32);
                    m1_2 chartLocals = composer.l();
                    g3.r_2 chartMaterialized = g3.a_2.c(chartModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    u2.r_2.C(chartBoxPolicy, composer, setPolicy);
                    u2.r_2.C(chartLocals, composer, setLocals);
                    if (composer.S || !wh.k_2.a(composer.L(), chartKey)) {
                        e2.k_2.G(chartKey, composer, chartKey, setKey);
                    }
                    u2.r_2.C(chartMaterialized, composer, setModifier);
                    // The chart is drawn only when it has entries and its visible series list is
                    // non-empty; otherwise the noChartData text is shown, so hiding every series
                    // falls back to that message as well.
                    if (!((ChartUiState) chartState.getValue()).chart.entries.isEmpty()
                            && !((List) ((ChartUiState) chartState.getValue()).chart.visibleSeries.getValue()).isEmpty()) {
                        composer.X(-2019514074);
                        // chartState.getValue() is read again for each field, so every read takes
                        // the holder's current value.
                        ChartModel chart = ((ChartUiState) chartState.getValue()).chart;
                        // The chart background fills its box using color p of the color scheme and
                        // the shape n3.g0_2.a.
                        g3.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                ((q2.m0_2) composer.j(q2.n0_2.a)).p, n3.g0_2.a);
                        ValueFormatter valueFormatter = ((ChartUiState) chartState.getValue()).xFormatter;
                        ValueFormatter valueFormatter2 = ((ChartUiState) chartState.getValue()).yFormatter;
                        ChartModelCompanion companion = ChartModel.Companion;
                        // The chart is drawn with the model, the background modifier and the
                        // separate x and y formatters from the chart state.
                        mg_2.a(chart, background, valueFormatter, valueFormatter2, false, composer, 8, 16);
                        composer.p(false);
                    } else {
                        composer.X(-2019752681);
                        la_2.b(u9.d((a0_2) StringResources3.noChartData.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((ab_2) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                    // Closes the chart box; the spacer of height 8 after it is still inside the
                    // column, which the next p(true) closes.
                    composer.p(true);
                    q1.c_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, spacing), composer);
                    composer.p(true);
                    // The icon is a 32-sized clickable image padded by 8, added to the outer box
                    // after the column and aligned by g3.c_2.Z.
                    t3.f icon = qb.a_2.a();
                    String description = u9.d(StringResources2.iconActionDescription(), composer, 0);
                    g3.r_2 iconModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.l(baseModifier,
                            32), spacing);
                    // The click action is rebuilt when the view model or the report changes, and
                    // captures both with variant 1.
                    boolean invalid = composer.h(reportListViewModel) | composer.h(report);
                    Object onClick = composer.L();
                    if (invalid || onClick == empty) {
                        onClick = new ReportItemClick(reportListViewModel, report, 1);
                        composer.i0(onClick);
                    }
                    g3.r_2 clickable = androidx.compose.foundation.a_2.d(iconModifier, false, null, (vh.a_2) onClick, 15);
                    g3.j_2 alignment = g3.c_2.Z;
                    l4_2.b(icon, description, androidx.compose.foundation.layout.b_2.a.a(clickable, alignment), 0L, composer, 0, 8);
                    // Closes the outer box; with it, each of the four b0() calls in this branch
                    // has its p(true).
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Takes (state, handler, extra, caseIndex), a different order from the first constructor, and
     * accepts any Object for the handler; check which constructor a call site uses before
     * reordering its arguments.
     */
    public ComposeSlot(Object state, Object handler, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.handler = handler;
        this.extra = extra;
    }
}
