/*
 * Holds four unrelated bodies behind one four-argument function, with kind choosing which body
 * runs and how the three stored objects are read. Kind 0 draws a selectable person row and kind 1
 * draws a paged schedule-entry row with formatted start and end dates. Kind 2 draws one settings
 * pager page, and the last kind turns a scroll position into fractions for the vertical and
 * horizontal scroll indicators. What items, owner and onAction mean depends entirely on kind, and
 * the two constructors take them in different orders.
 */
package app.school;

import app.tasks.LayoutElement;
import app.tasks.PlaceableNode;

import aj.DefaultAction;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.flow.BaseListViewModel;

import app.compose.lambdas.ComposableLambdas;

import c7.UnmatchedBranchException;

import app.core.MathUtils;
import app.core.SnackbarEffects;

import co.TextPairContent;

import dc.DateFormatting;
import dc.ExtrasResolver;
import dc.NavigationEffects;
import dc.ViewModelResolver;

import app.ui3.AppsScreen;

import g3.EmptyModifier;
import g3.UiModifier;

import gh.Unit;

import gt.AppsViewModel;

import h7.ViewModelExtras;

import app.ui4.PersonListState;

import i7.LocalOwners;

import app.ui5.EntryContent;

import java.util.List;

import jl.DiScope;

import lq.Identifier;
import lq.ScheduleEntry;

import m3.PackedOffset;

import pm.EntryActions;

import app.coroutines4.ListItemLayout;

import qm.SettingsTab;

import app.core2.LazyScope;

import ti.DateValue;

import app.auth.ComposerValues;
import app.auth.UiComposer;
import app.auth.ValueState;

import uf.ScrollIndicator;

import app.flows.PagerPageScope;

import app.util.ScopeProvider;

import vs.NavigationState;

import wh.ClassRefs;
import wh.Intrinsics;

public final class PagingItemRenderer implements app.functions.QuaternaryFunction {

    /**
     * Selects the branch in invoke and must agree with how the other three fields were filled.
     */
    public final int kind;
    /**
     * Holds the person list for kind 0, the selected-uid state for kind 1, the settings tab for
     * kind 2, and the vertical indicator otherwise.
     */
    public final Object items;
    /**
     * Holds the row callback for kind 0, the first entry callback for kind 1, the navigation
     * callback for kind 2, and the horizontal indicator otherwise.
     */
    public final Object onAction;
    /**
     * Holds the person list state for kind 0, the second entry callback for kind 1, the navigation
     * state for kind 2, and the layout node otherwise.
     */
    public final Object owner;

    public PagingItemRenderer(int kind, Object items, Object owner, app.functions.UnaryFunction onAction) {
        this.kind = kind;
        this.items = items;
        this.onAction = onAction;
        this.owner = owner;
    }

    @Override // app.functions.QuaternaryFunction
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                {
                    List list = (List) this.items;
                    PersonListState listState = (PersonListState) this.owner;
                    app.functions.UnaryFunction unaryFunction = (app.functions.UnaryFunction) this.onAction;
                    LazyScope scope = (LazyScope) p0;
                    int index = (Integer) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter("$this$items", scope);
                    // If the caller has not already settled whether index changed (both bits of 48
                    // clear), it is worked out here: 32 means changed and 16 means unchanged.
                    if ((changed & 48) == 0) {
                        changed |= composer.changed(index) ? 32 : 16;
                    }
                    // The second argument is false only when changed & 145 equals 144. For
                    // example, changed = 144 gives false, while changed = 32 gives 0 & 145 = 0 and
                    // therefore true.
                    if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
                        Identifier identifier = (Identifier) list.get(index);
                        // A row counts as selected when its uid equals the list state's selected
                        // uid.
                        boolean selected = Intrinsics.areEqual(identifier.uid, listState.selectedUid);
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerValues.EMPTY) {
                            remembered = new DefaultAction(8);
                            composer.updateRememberedValue(remembered);
                        }
                        app.functions.Provider onClick = (app.functions.Provider) remembered;
                        UiModifier modifier = androidx.compose.foundation.a_2.d(EmptyModifier.INSTANCE, false, null, onClick, 15);
                        ListItemLayout.render(ComposableLambdas.remember(-1200131075, new SelectableItemHeadline(selected, identifier, 0), composer), modifier, null, ItemLambdas.alternateLeadingContent,
                                ComposableLambdas.remember(-906386792, new ItemActionContent(unaryFunction, identifier, 0), composer), null, 0.0f, 0.0f, composer, 221190, 460);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 1:
                {
                    ValueState selectedState = (ValueState) this.items;
                    app.functions.UnaryFunction unaryFunction2 = (app.functions.UnaryFunction) this.onAction;
                    app.functions.UnaryFunction unaryFunction3 = (app.functions.UnaryFunction) this.owner;
                    LazyScope scope = (LazyScope) p0;
                    ScheduleEntry entry = (ScheduleEntry) p1;
                    UiComposer composer = (UiComposer) p2;
                    ((Integer) p3).getClass();
                    Intrinsics.checkNotNullParameter("$this$respectPagingItems", scope);
                    // The entry may be null, and then both dates count as absent.
                    DateValue dateValue = entry != null ? entry.startDate : null;
                    String startText;
                    if (dateValue == null) {
                        // Absent and present dates use different group keys, and each path closes
                        // its group at once. This keeps the composer's group structure balanced
                        // whether or not formatting runs.
                        composer.startReplaceGroup(-1700921112);
                        composer.endGroup(false);
                        startText = null;
                    } else {
                        composer.startReplaceGroup(-1700921111);
                        startText = DateFormatting.format(dateValue, composer);
                        composer.endGroup(false);
                    }

                    // A missing date becomes empty text, so the headline content always receives
                    // two strings.
                    String s = startText != null ? startText : "";
                    DateValue dateValue2 = entry != null ? entry.endDate : null;
                    String endText;
                    if (dateValue2 == null) {
                        composer.startReplaceGroup(-1700834808);
                        composer.endGroup(false);
                        endText = null;
                    } else {
                        composer.startReplaceGroup(-1700834807);
                        endText = DateFormatting.format(dateValue2, composer);
                        composer.endGroup(false);
                    }
                    String str = endText != null ? endText : "";
                    // With a null entry, the row counts as selected only when the selected value
                    // is also null.
                    boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), entry != null ? entry.uid : null);
                    UiModifier modifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f);
                    ListItemLayout.render(ComposableLambdas.remember(-667783786, new TextPairContent(s, 3, str), composer), modifier,
                            ComposableLambdas.remember(676562969, new EntryContent(26, entry), composer), null,
                            ComposableLambdas.remember(1572794139, new EntryActions(selected, entry, selectedState, unaryFunction2, unaryFunction3), composer), null, 0.0f, 0.0f, composer, 199734,
                            468);
                    // This uses break rather than return; the shared return after the switch
                    // yields Unit.
                    break;
                }

            case 2:
                {
                    SettingsTab tab = (SettingsTab) this.items;
                    app.functions.UnaryFunction unaryFunction4 = (app.functions.UnaryFunction) this.onAction;
                    NavigationState navigationState = (NavigationState) this.owner;
                    PagerPageScope pageScope = (PagerPageScope) p0;
                    ((Integer) p1).getClass();
                    UiComposer composer = (UiComposer) p2;
                    ((Integer) p3).getClass();
                    Intrinsics.checkNotNullParameter("$this$HorizontalPager", pageScope);
                    // Only the APPS tab has a page. Any other tab closes its group and then throws
                    // UnmatchedBranchException.
                    switch (tab) {
                        case APPS:
                            {
                                composer.startReplaceGroup(1387266520);
                                composer.startReplaceGroup(-924953623);
                                // The view model is resolved from the nearest ViewModelStoreOwner,
                                // its default extras and the current DI scope. If there is no
                                // owner, IllegalStateException is thrown.
                                ViewModelStoreOwner storeOwner = LocalOwners.current(composer);
                                if (storeOwner == null) {
                                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                }
                                ViewModelExtras extras = ExtrasResolver.defaultExtras(storeOwner);
                                DiScope diScope = ScopeProvider.current(composer);
                                ViewModel resolved = ViewModelResolver.resolve(ClassRefs.of(AppsViewModel.class), storeOwner.getViewModelStore(), extras, diScope);
                                // This closes the inner resolution group. The outer group closes
                                // only after the screen content, so the two groups nest correctly.
                                composer.endGroup(false);
                                BaseListViewModel appsViewModel = (BaseListViewModel) resolved;
                                // Navigation commands and snackbars from the apps view model are
                                // wired to this page's callback and navigation state before the
                                // screen content is drawn.
                                NavigationEffects.collect(appsViewModel.navCommands, unaryFunction4, composer, 0);
                                SnackbarEffects.show(navigationState, appsViewModel.snackbars, composer, 8);
                                AppsScreen.content((AppsViewModel) appsViewModel, composer, 8);
                                composer.endGroup(false);
                                return unit;
                            }
                        default:
                            composer.startReplaceGroup(1291675085);
                            composer.endGroup(false);
                            throw new UnmatchedBranchException();
                    }
                }

            default:
                {
                    ScrollIndicator verticalIndicator = (ScrollIndicator) this.items;
                    LayoutElement layoutElement = (LayoutElement) this.owner;
                    ScrollIndicator horizontalIndicator = (ScrollIndicator) this.onAction;
                    PackedOffset offset = (PackedOffset) p0;
                    PackedOffset delta = (PackedOffset) p1;
                    float floatValue = (Float) p2;
                    ((Float) p3).getClass();
                    PlaceableNode placeableNode = (PlaceableNode) layoutElement;
                    // measuredSize packs the width in its high 32 bits and the height in its low
                    // 32 bits.
                    int height = (int) (placeableNode.measuredSize & 0xffffffffL);
                    float offsetY = PackedOffset.y(offset.packed);
                    float deltaY = PackedOffset.y(delta.packed);
                    float heightF = height;
                    // The vertical fraction is (height - offsetY) / height clamped to [0, 1]. For
                    // example, height 1000 with offsetY 250 gives 0.75, while offsetY 1200 gives
                    // -0.2, which clamps to 0.
                    verticalIndicator.update(floatValue, MathUtils.coerceIn((heightF - offsetY) / heightF, 0.0f, 1.0f));
                    // The indicator offset is the y delta expressed as a fraction of the height.
                    verticalIndicator.setOffset(deltaY / heightF);
                    int width = (int) (placeableNode.measuredSize >> 32);
                    float offsetX = PackedOffset.x(offset.packed);
                    // Unlike the y delta, the x delta is negated before scaling, so horizontal
                    // movement reaches the indicator with the opposite sign.
                    float deltaX = -PackedOffset.x(delta.packed);
                    float widthF = width;
                    horizontalIndicator.update(floatValue, MathUtils.coerceIn((widthF - offsetX) / widthF, 0.0f, 1.0f));
                    horizontalIndicator.setOffset(deltaX / widthF);
                    break;
                }
        }
        return unit;
    }

    /**
     * Sets the same fields as the other constructor, but takes owner before onAction and kind
     * last, and accepts any object as onAction.
     */
    public PagingItemRenderer(Object items, Object owner, Object onAction, int kind) {
        this.kind = kind;
        this.items = items;
        this.owner = owner;
        this.onAction = onAction;
    }
}
