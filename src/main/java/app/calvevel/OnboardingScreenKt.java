/*
 * Builds the onboarding UI. OnboardingScreen reads the view model's state and wraps its two
 * actions. OnboardingContent lays out a column holding a horizontal pager of four OnboardingItem
 * pages, a row of page-indicator dots, a get-started button and a usage-statistics opt-in row with
 * a switch. Both functions follow one composer protocol: open a restart group, fold
 * parameter-change flags into a dirty mask, either emit content or skip to the group end, then
 * give the restart scope a block that calls back in with the same arguments. Each layout node is
 * opened with startReusableNode, created or reused, given its measure policy, locals, key hash and
 * modifier before its children, and closed by end(true). Callbacks and derived objects live in
 * remembered slots and are rebuilt only when their inputs change or the slot still holds EMPTY.
 */
package app.calvevel;

import layout.FillElement;
import layout.LayoutWeightElement;

import app.compose.lambdas.ComposableBlock;
import app.compose.lambdas.ComposableBlocks;

import app.pager.ComposeHelpers;
import app.core.Lists;

import app.ui2.ActionThunk;

import app.dispatch.Canvases;
import app.dispatch.Resolver;

import app.ui.items.ItemsProvider;

import app.ui.layout.Alignments;
import app.ui.layout.BaseModifier;
import app.ui.layout.ComposedModifiers;
import app.ui.layout.HorizontalAlignment;
import app.ui.layout.ModifierChain;
import app.ui.layout.VerticalAlignment;

import java.util.List;

import resources.ResourceItem;

import app.graphics.ColorConstants;
import app.graphics.ShapeConstants;

import app.layout.Arrangements;
import app.layout.AxisArrangement;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.RowPolicies;
import app.layout.RowPolicy;

import app.material.Buttons;
import app.material.LocalThemeColors;
import app.material.LocalTypeStyles;
import app.material.Switches;
import app.material.Texts;
import app.material.ThemeColors;
import app.material.TypeStyles;

import app.runtime.ComposeStateHelper;
import app.runtime.ComposerConstants;
import app.runtime.ComposerCore;
import app.runtime.EmptyMarker;
import app.runtime.LocalsMap;
import app.runtime.RestartScope;

import app.strings.SharedStrings;
import app.strings.StringResources;

import app.pager.PagerController;
import app.pager.PagerStates;

import app.functions.Provider;
import app.functions.UnaryFunction;

import app.functions.runtime.BoundReference;
import app.functions.runtime.NullChecks;

import app.compose.nodes.ComposeNodeFunctions;
import app.compose.nodes.ComposeNodeHelper;
import app.compose.nodes.NodeConstructor;
import app.compose.nodes.NodeSetter;

import app.measure.LayoutPolicy;

import app.settings.actions.SharedUtils;

import app.preconditions.Preconditions;

import app.ui7.FormComponents;

import app.onboarding.OnboardingUiState;
import app.onboarding.OnboardingViewModel;
import app.onboarding.images.OnboardingImage;

import app.colors.ColorLambda;

import app.ui.ActionRunner;
import app.ui.ComposeContentLambda;
import app.ui.LambdaAdapter;

import app.ui.lambda.ScreenContentBlock;

public abstract class OnboardingScreenKt {
    /**
     * Content of the get-started button, passed to Buttons.button. Being static final, it is built
     * once for the class rather than on each composition.
     */
    public static final ComposableBlock composableLambda = new ComposableBlock(new ComposeContentLambda(18), false, 1663303583);

    /**
     * Emits the whole onboarding layout for one state and two callbacks. The caller's changed
     * flags are OR-ed into the dirty mask, so bits it already set are kept.
     */
    public static final void OnboardingContent(OnboardingUiState uiState, Provider onClickGetStartedButton, Provider onToggleUsageStatsOptIn, ComposerCore composer, int changed) {
        NullChecks.checkParameter("uiState", uiState);
        NullChecks.checkParameter("onClickGetStartedButton", onClickGetStartedButton);
        NullChecks.checkParameter("onToggleUsageStatsOptIn", onToggleUsageStatsOptIn);
        composer.startRestartGroup(1182593349);
        // Each parameter gets two flag bits: uiState sets 4 if changed, else 2; the first callback
        // 32 else 16; the second 256 else 128. The callbacks are compared by instance.
        int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changedInstance(onClickGetStartedButton) ? 32 : 16) | (composer.changedInstance(onToggleUsageStatsOptIn) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the three "unchanged" bits, and the result equals 146 only
        // when all three parameters are unchanged and bit 0 is clear. For example, with changed 0
        // and a new uiState, bit 4 replaces bit 2, the masked value drops to 144, and the content
        // is emitted again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The four pages are built on every pass, with text resolved from string resources, in
            // a fixed order: digital library, works offline, assignments, data reporting.
            List<OnboardingItem> items = Lists.listOf(new OnboardingItem[]{
                    new OnboardingItem(OnboardingImage.DIGITAL_LIBRARY, Resolver.stringResource((ResourceItem) StringResources.digitalLibraryTitle.getValue(), composer, 0), Resolver.stringResource((ResourceItem) StringResources.digitalLibraryDescription.getValue(), composer, 0)),
                    new OnboardingItem(OnboardingImage.WORKS_OFFLINE, Resolver.stringResource((ResourceItem) StringResources.worksOfflineTitle.getValue(), composer, 0), Resolver.stringResource((ResourceItem) StringResources.worksOfflineDescription.getValue(), composer, 0)),
                    new OnboardingItem(OnboardingImage.ASSIGNMENTS, Resolver.stringResource((ResourceItem) StringResources.assignmentsTitle.getValue(), composer, 0), Resolver.stringResource((ResourceItem) StringResources.assignmentsDescription.getValue(), composer, 0)),
                    new OnboardingItem(OnboardingImage.DATA_REPORTING, Resolver.stringResource((ResourceItem) StringResources.dataReportingTitle.getValue(), composer, 0), Resolver.stringResource((ResourceItem) StringResources.dataReportingDescription.getValue(), composer, 0))});
            boolean itemsChanged = composer.changed(items);
            Object pageCount = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The page-count provider is remembered and rebuilt only when the composer reports the
            // item list as changed or nothing is stored yet.
            if (itemsChanged || pageCount == empty) {
                pageCount = new ItemsProvider(2, items);
                composer.updateRememberedValue(pageCount);
            }
            // The pager state is driven by that provider. Its currentPage later picks which
            // indicator dot is highlighted.
            PagerController pagerState = PagerStates.rememberPagerState((Provider) pageCount, composer, 0);
            ModifierChain screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ((ThemeColors) composer.consume(LocalThemeColors.local)).background, ShapeConstants.rectangle);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Column children are spread with space between them and centred horizontally.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spaceBetween, centerHorizontally, composer, 54);
            long columnHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 gives 3.
            int columnKeyHash = (int) (columnHash ^ (columnHash >>> 32));
            LocalsMap columnLocals = composer.currentLocals();
            ModifierChain columnModifier = ComposedModifiers.materialize(screenModifier, composer);
            ComposeNodeHelper.companion.getClass();
            NodeConstructor constructor = ComposeNodeFunctions.constructor;
            // Opens the column node: a new node is created while inserting, otherwise the existing
            // one is reused. It stays open until the final end(true), so the pager, indicator row,
            // button and opt-in row all become its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
            // Node properties are applied in a fixed order: measure policy, locals, key hash, then
            // modifier. Every node below repeats the same order.
            ComposeStateHelper.setNode(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeFunctions.setLocals;
            ComposeStateHelper.setNode(columnLocals, composer, setLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                SharedUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFunctions.setModifier;
            ComposeStateHelper.setNode(columnModifier, composer, setModifier);
            // A layout weight must be positive or the call fails with an illegal-argument error.
            // Here 1.0 passes, and the pager gets weight 1.0 with fill set.
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            ModifierChain pagerModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
            // Each page is drawn by a remembered PageContentLambda over the same item list, and
            // the pager follows pagerState.
            ComposeHelpers.horizontalPager(0.0F, 0, 16380, ComposableBlocks.rememberBlock(181307950, new PageContentLambda(0, items), composer), null, pagerModifier, null, null, null, null, composer,
                    null, pagerState, null, false);

            // Page indicator: one dot per page, the current one larger and in the primary color
            AxisArrangement center = Arrangements.center;
            BaseModifier modifier = BaseModifier.INSTANCE;
            ModifierChain indicatorRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The dots are centred horizontally and aligned to the top of the row.
            RowPolicy indicatorRowPolicy = RowPolicies.rowMeasurePolicy(center, Alignments.top, composer, 6);
            long indicatorHash = composer.compoundKeyHash;
            int indicatorKeyHash = (int) (indicatorHash ^ (indicatorHash >>> 32));
            LocalsMap indicatorLocals = composer.currentLocals();
            ModifierChain indicatorModifier = ComposedModifiers.materialize(indicatorRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateHelper.setNode(indicatorRowPolicy, composer, setMeasurePolicy);
            ComposeStateHelper.setNode(indicatorLocals, composer, setLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(indicatorKeyHash))) {
                SharedUtils.updateCompositeKeyHash(indicatorKeyHash, composer, indicatorKeyHash, setCompositeKeyHash);
            }
            ComposeStateHelper.setNode(indicatorModifier, composer, setModifier);
            // The dot loop sits inside a replace group. After the loop, end(false) closes that
            // group and end(true) closes the indicator row.
            composer.startReplaceGroup(689835993);
            int size = items.size();
            for (int i = 0; i < size; i++) {
                // One dot per item, and only the dot whose index equals currentPage is selected.
                // For example, on page 2 of 4 the third dot is given 12 and the others 8.
                boolean selected = pagerState.currentPage() == i;
                ModifierChain paddedDot = androidx.compose.foundation.layout.a_2.i(modifier, 4);
                ModifierChain dotModifier = androidx.compose.foundation.layout.c_2.l(paddedDot, selected ? 12 : 8);
                LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                long boxHash = composer.compoundKeyHash;
                int boxKeyHash = (int) (boxHash ^ (boxHash >>> 32));
                LocalsMap boxLocals = composer.currentLocals();
                ModifierChain boxModifier = ComposedModifiers.materialize(dotModifier, composer);
                ComposeNodeHelper.companion.getClass();
                NodeConstructor boxConstructor = ComposeNodeFunctions.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposeStateHelper.setNode(boxPolicy, composer, ComposeNodeFunctions.setMeasurePolicy);
                ComposeStateHelper.setNode(boxLocals, composer, ComposeNodeFunctions.setLocals);
                NodeSetter boxSetCompositeKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    SharedUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetCompositeKeyHash);
                }
                ComposeStateHelper.setNode(boxModifier, composer, ComposeNodeFunctions.setModifier);
                long color;
                if (selected) {
                    // Each colour branch opens its own replace group with a distinct key, so the
                    // slots read in one branch are never matched against the other. Only the
                    // selected branch reads the theme.
                    composer.startReplaceGroup(-1114584496);
                    color = ((ThemeColors) composer.consume(LocalThemeColors.local)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1114498750);
                    composer.end(false);
                    color = ColorConstants.lightGray;
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The draw lambda is remembered per colour value. It is rebuilt only when a dot
                // switches between primary and light gray, or when the primary colour itself
                // changes.
                boolean colorChanged = composer.changedValue(color);
                Object drawDot = composer.rememberedValue();
                if (colorChanged || drawDot == empty) {
                    drawDot = new ColorLambda(19, color);
                    composer.updateRememberedValue(drawDot);
                }
                Canvases.canvas(fillMaxSize, (UnaryFunction) drawDot, composer, 6);
                // Closes this dot's box node.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            ModifierChain buttonModifier = FormComponents.defaultItemPadding(modifier, 0.0F, 0.0F, 15);
            // Bits 0x70 hold the first callback's flags, and 32 means the composer saw a new
            // instance. Then the click wrapper is rebuilt around the new callback; otherwise the
            // stored wrapper is reused.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object onButtonClick = composer.rememberedValue();
            if (clickChanged || onButtonClick == empty) {
                onButtonClick = new ActionThunk(7, onClickGetStartedButton);
                composer.updateRememberedValue(onButtonClick);
            }
            // The button receives the remembered click wrapper and the static button content
            // above.
            Buttons.button((Provider) onButtonClick, buttonModifier, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 508);

            // Usage statistics opt-in row: the whole row and the switch both toggle the setting
            ModifierChain toggleModifier = FormComponents.defaultItemPadding(modifier, 0.0F, 0.0F, 15);
            // Bits 0x380 hold the second callback's flags, and 256 marks a new instance. The row's
            // click wrapper and the switch's callback both depend on this one test, so both are
            // rebuilt together.
            int toggleBits = dirty & 0x380;
            boolean rowClickChanged = toggleBits == 256;
            Object onRowClick = composer.rememberedValue();
            if (rowClickChanged || onRowClick == empty) {
                onRowClick = new ActionThunk(8, onToggleUsageStatsOptIn);
                composer.updateRememberedValue(onRowClick);
            }
            ModifierChain clickableRow = androidx.compose.foundation.a_2.d(toggleModifier, false, null, (Provider) onRowClick, 15);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row's children start at the leading edge and are centred vertically.
            RowPolicy toggleRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            long toggleHash = composer.compoundKeyHash;
            int toggleKeyHash = (int) (toggleHash ^ (toggleHash >>> 32));
            LocalsMap toggleLocals = composer.currentLocals();
            ModifierChain toggleRowModifier = ComposedModifiers.materialize(clickableRow, composer);
            ComposeNodeHelper.companion.getClass();
            NodeConstructor toggleConstructor = ComposeNodeFunctions.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(toggleConstructor);
            } else {
                composer.useNode();
            }
            ComposeStateHelper.setNode(toggleRowPolicy, composer, ComposeNodeFunctions.setMeasurePolicy);
            ComposeStateHelper.setNode(toggleLocals, composer, ComposeNodeFunctions.setLocals);
            NodeSetter toggleSetCompositeKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(toggleKeyHash))) {
                SharedUtils.updateCompositeKeyHash(toggleKeyHash, composer, toggleKeyHash, toggleSetCompositeKeyHash);
            }
            ComposeStateHelper.setNode(toggleRowModifier, composer, ComposeNodeFunctions.setModifier);
            // The switch shows the opt-in flag from uiState. Its callback is ActionLambda variant
            // 0, which discards the new Boolean and just runs the toggle action, the same action
            // as a row click.
            boolean optedIn = uiState.usageStatsOptIn;
            boolean switchChanged = toggleBits == 256;
            Object onCheckedChange = composer.rememberedValue();
            if (switchChanged || onCheckedChange == empty) {
                onCheckedChange = new ActionLambda(0, onToggleUsageStatsOptIn);
                composer.updateRememberedValue(onCheckedChange);
            }
            Switches.switchToggle(optedIn, (UnaryFunction) onCheckedChange, null, false, null, composer, 0);
            // The label uses the theme's bodySmall text style.
            Texts.text(Resolver.stringResource((ResourceItem) SharedStrings.usageStatsOptIn.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeStyles) composer.consume(LocalTypeStyles.local)).bodySmall, composer, 0, 0, 131070);
            // The first end(true) closes the opt-in row, and the second closes the column opened
            // above.
            composer.end(true);
            composer.end(true);
        } else {
            // All parameters were unchanged, so the composer skips over this group's existing
            // content instead of emitting it again.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // When a scope is returned, it gets a block that re-runs this content with the same state,
        // callbacks and the original changed flags.
        if (scope != null) {
            scope.onRecompose = new ScreenContentBlock(uiState, onClickGetStartedButton, onToggleUsageStatsOptIn, changed, 5);
        }
    }

    /**
     * Connects the view model to OnboardingContent. It reads the current UI state and passes bound
     * references to the view model's onClickGetStartedButton and onToggleUsageStatsOptIn methods.
     */
    public static final void OnboardingScreen(OnboardingViewModel onboardingViewModel, ComposerCore composer, int changed) {
        composer.startRestartGroup(-1708171820);
        // With a single parameter, bit 4 marks a new view model instance and bit 2 the same one.
        // So (dirty & 3) != 2 is false only when the instance is the same and bit 0 is clear.
        int dirty = (composer.changedInstance(onboardingViewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Reads the view model's uiState as composer state and takes its current value for
            // this pass.
            OnboardingUiState value = (OnboardingUiState) ComposeStateHelper.collectAsState(onboardingViewModel.uiState, null, composer, 1).getValue();
            int viewModelBits = dirty & 0xe;
            // A callback is rebuilt when the view model instance changed, checked both from the
            // incoming bits and directly, or when its slot is still EMPTY. Reusing the stored
            // reference hands OnboardingContent the same instance, so its own click and toggle
            // wrappers stay remembered.
            boolean clickChanged = viewModelBits == 4 || composer.changedInstance(onboardingViewModel);
            Object onClick = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (clickChanged || onClick == empty) {
                ActionRunner runner = new ActionRunner(0, onboardingViewModel, OnboardingViewModel.class, "onClickGetStartedButton", "onClickGetStartedButton()V", 0,
                        0, 26);
                composer.updateRememberedValue(runner);
                onClick = runner;
            }
            Provider onClickGetStartedButton = (Provider) (BoundReference) onClick;
            boolean toggleChanged = viewModelBits == 4 || composer.changedInstance(onboardingViewModel);
            Object onToggle = composer.rememberedValue();
            if (toggleChanged || onToggle == empty) {
                onToggle = new ActionRunner(0, onboardingViewModel, OnboardingViewModel.class, "onToggleUsageStatsOptIn", "onToggleUsageStatsOptIn()V", 0, 0, 27);
                composer.updateRememberedValue(onToggle);
            }
            // changed is passed as 0, so OnboardingContent takes every flag from its own
            // comparisons.
            OnboardingContent(value, onClickGetStartedButton, (Provider) (BoundReference) onToggle, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition this screen runs again with the same view model and the original
            // changed flags.
            scope.onRecompose = new LambdaAdapter(onboardingViewModel, changed, 26);
        }
    }
}
