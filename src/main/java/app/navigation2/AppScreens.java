/*
 * Compose UI pieces for the app shell: a fixed app icon, the navigation host, an expandable
 * floating action button, the top app bar, and an image icon loaded from a URL with a vector
 * placeholder. Each composable follows the same pattern. It opens a Composer group with a fixed
 * key and folds the caller's change bits into a dirty mask. It runs its body when composer.O
 * returns true and calls composer.R otherwise, then stores a restart lambda carrying its own
 * arguments on the ScopeUpdate from composer.r(). Remembered values are read with composer.L and
 * replaced through composer.i0 only when an input check fires or the slot holds EmptyHolder.empty.
 */
package app.navigation2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import appbar.AppBarRestart;

import asyncimage.AsyncImageLocals;
import asyncimage.AsyncImages;
import asyncimage.EqualityDelegate;
import asyncimage.PainterTransforms;

import bounds.Bounds;

import collections.CollectionsKt;

import composelambda.ComposableLambda;
import composelambda.ComposableLambdaKt;
import app.compose.lambdas.ComposeBlockLambda;

import effects.LambdaOwner;

import app.functions.BinaryFunction;
import app.functions.Provider;
import app.functions.UnaryFunction;

import graphics.Colors;
import graphics.SolidFill;

import icons.ImageIconCache;

import image.Icon;
import image.ImageResources;

import imageloading.ImageLoader;
import imageloading.ImageLoaders;

import imagerequest.ImageModel;
import imagerequest.RequestDefaults;

import injection.ProviderAmbient;

import injectioncompose.ScopeLookup;

import app.school.TextItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import wh.Intrinsics;
import runtime.Reflection;

import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.Spacing;
import layout.TitleLambda;

import material.FabButton;
import material.LinearProgress;
import material.ThemeColors;
import material.ThemeLocals;
import material.TopAppBar;
import material.TopAppBarColors;
import material.TopAppBarDefaults;

import measure.MeasurePolicy;
import measure.ScaleMode;

import navhost.NavHostScaffold;

import navlambdas.NavLambda;

import navstack.NavEntry;
import navstack.NavEntryItem;
import navstack.NavHostController;

import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.ComposeNodeSetter;
import node.ComposeUtilsNode;

import painterlambdas.StatePainterLambda;

import path.IconPathBuilder;

import restart.FabRestartLambda;

import app.auth.BranchTask;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.EmptyHolder;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.State;

import screenlambdas.AppScreenLambda;

import session.SessionHolder;

import app.settings.actions.SharedUtils;

import slots.SlotLambda;

import state.ActionPlacement;
import state.AppAction;
import appstate.AppUiState;
import state.BarStyle;
import state.FabItem;
import appstate.FabState;
import state.ProgressState;

import ui.AlignmentValue;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

import uistate.UiStateHolderCopy;
import uistate.UiStateStore;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorPainter;
import vector.VectorPainters;

/**
 * Declared abstract, and every member shown is static, so it is used only through the class name.
 */
public abstract class AppScreens {
    /**
     * Seven shared lambdas, slot21 to slot27, each wrapping a SlotLambda whose first argument
     * matches the field's number; the trailing constants are passed through unchanged.
     */
    public static final ComposableLambda slot21 = new ComposableLambda(new SlotLambda(21, (byte) 0), false, -1154116982);
    public static final ComposableLambda slot22 = new ComposableLambda(new SlotLambda(22, (byte) 0), false, -1542497079);
    public static final ComposableLambda slot23 = new ComposableLambda(new SlotLambda(23, (byte) 0), false, 879256680);
    public static final ComposableLambda slot24 = new ComposableLambda(new SlotLambda(24, (byte) 0), false, -1906382994);
    public static final ComposableLambda slot25 = new ComposableLambda(new SlotLambda(25, (byte) 0), false, 883810871);
    public static final ComposableLambda slot26 = new ComposableLambda(new SlotLambda(26, (byte) 0), false, 892534219);
    public static final ComposableLambda slot27 = new ComposableLambda(new SlotLambda(27, (byte) 0), false, -1145997613);

    public static final void AppIcon(int changed, Composer composer) {
        composer.Z(-215706897);
        // AppIcon has no parameters, so changed is the only input; with changed equal to 0 the
        // second argument is false.
        if (composer.O(changed & 1, changed != 0)) {
            Icon.image(ImageResources.painter(2131230984, composer), "app_icon",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance,
                    100), 1.0f), 20, 0.0f, 2), null, null, 0.0f, composer, 440, 120);
        } else {
            composer.R();
        }
        ScopeUpdate scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart block uses the single-int SlotLambda constructor, unlike the slot
            // fields, which pass an index and a byte.
            scopeUpdate.block = new SlotLambda(changed);
        }
    }

    /**
     * The start destination is a fresh UiStateHolderCopy, and the graph is built by a NavLambda
     * that captures onSetAppUiState, uiStateStore and navController.
     */
    public static final void NavigationHost(NavHostController navController, UiStateStore uiStateStore, UnaryFunction onSetAppUiState, Modifier modifier, Composer composer, int changed) {
        Intrinsics.e("navController", navController);
        Intrinsics.e("onSetAppUiState", onSetAppUiState);
        Intrinsics.e("modifier", modifier);
        composer.Z(-1586569866);
        // Each parameter has its own bit field in dirty: navController uses 0x6 (4 or 2),
        // uiStateStore uses 0x30 (32 or 16) and modifier uses 0xc00 (2048 or 1024);
        // onSetAppUiState adds nothing here, so its field 0x380 holds only what the caller put in
        // changed.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(uiStateStore) ? 32 : 16) | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit pattern of each field, and 1170 is 2+16+128+1024; the
        // else branch is taken only for that exact pattern, which needs bit 0x80 from the caller's
        // changed.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            // This check sits between composer.T and composer.q and does not skip the body; the
            // body carries on after composer.R.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // Created anew on every run of the body rather than read from a slot.
            UiStateHolderCopy startDestination = new UiStateHolderCopy();
            // Example: if the store field is 32, (32^48)=16 is not above 32, but (dirty&0x30)==32
            // holds, so storeChanged is true; if it is 16, then 16^48=32 fails the first test and
            // 16 fails the second, so it is false.
            boolean storeChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.h(uiStateStore) || (dirty & 0x30) == 32;
            boolean invalid = composer.h(navController) | storeChanged;
            Object builder = composer.L();
            // onSetAppUiState is not among the keys here, so the stored NavLambda keeps the
            // callback it first captured until navController or uiStateStore triggers a rebuild.
            if (invalid || builder == EmptyHolder.empty) {
                builder = new NavLambda(onSetAppUiState, uiStateStore, navController, 1);
                composer.i0(builder);
            }
            // dirty & 0xe passes navController's field, 0x40 is fixed, and dirty >> 3 & 0x380
            // moves modifier's field from 0x1c00 down to 0x380.
            NavHostScaffold.navHost(navController, startDestination, modifier, null, null, null, null, null, null, (UnaryFunction) builder, composer, dirty & 0xe | 0x40 | dirty >> 3 & 0x380);
        } else {
            composer.R();
        }
        ScopeUpdate scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AppScreenLambda(navController, uiStateStore, onSetAppUiState, modifier, changed, 12);
        }
    }

    /**
     * Lays out a column with spacing 8: when state.expanded is true it holds one small button per
     * FabItem, followed by the regular toggle button.
     */
    public static final void ExpandableFab(FabState state, Provider onToggle, UnaryFunction onItemClick, Composer composer, int changed) {
        Intrinsics.e("state", state);
        Intrinsics.e("onToggle", onToggle);
        Intrinsics.e("onItemClick", onItemClick);
        composer.Z(-584330963);
        // Only state is checked for changes; the fields for onToggle and onItemClick come from
        // changed alone.
        int dirty = changed | (composer.h(state) ? 4 : 2);
        // 0x93 is 128+16+3, and 146 is 128+16+2, so the body is skipped only when bit 0 is clear,
        // state's check gave 2, and the caller set 16 and 128.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifier = androidx.compose.ui.platform.a_2.a(ModifierCompanion.instance, "ExpandableFab");
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Spacing.spacedBy(8), Alignments.columnHorizontal, composer, 54);
            // keyHash is derived from composer.T; it is written through applyKeyHash below only
            // when composer.S is true or the slot value differs.
            int keyHash = Long.valueOf(composer.T).hashCode();
            LocalMap localMap = composer.l();
            Modifier materialized = ModifierKt.materialize(modifier, composer);
            ComposeUtilsNode.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeOps.constructor;
            composer.b0();
            // composer.k receives the node factory when composer.S is true; otherwise composer.l0
            // is called, and the measure policy, local map and modifier are then set in that
            // order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ComposeUtils.setNode(columnPolicy, composer, ComposeNodeOps.setMeasurePolicy);
            ComposeUtils.setNode(localMap, composer, ComposeNodeOps.setLocalMap);
            ComposeNodeSetter keyHashSetter = ComposeNodeOps.setKeyHash;
            if (composer.S || !Intrinsics.a(composer.L(), Integer.valueOf(keyHash))) {
                SharedUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUtils.setNode(materialized, composer, ComposeNodeOps.setModifier);
            // Each branch calls composer.X with its own key, and the composer.p(false) after the
            // if follows whichever branch ran.
            if (state.expanded) {
                composer.X(-2090412937);
                for (FabItem item : (List<FabItem>) state.items) {
                    boolean itemChanged = composer.h(item);
                    Object onClick = composer.L();
                    // The click handler is a BranchTask capturing onItemClick and the item; it is
                    // rebuilt only when the item check fires or the slot is empty, because
                    // onItemClick is not a key.
                    if (itemChanged || onClick == EmptyHolder.empty) {
                        onClick = new BranchTask(14, onItemClick, item);
                        composer.i0(onClick);
                    }
                    FabButton.small((Provider) onClick, null, null, 0L, 0L, null, ComposableLambdaKt.d(1133925712, new ItemLambda(0, item), composer), composer, 12582912);
                }
            } else {
                composer.X(-2091850593);
            }
            composer.p(false);
            // The toggle button is emitted on every run, after any item buttons, and ItemLambda(1,
            // state) supplies its content.
            FabButton.regular(onToggle, null, null, 0L, 0L, null, ComposableLambdaKt.d(1685405733, new ItemLambda(1, state), composer), composer, 12582918, 126);
            // composer.p(true) follows the node opened by composer.b0 above.
            composer.p(true);
        } else {
            composer.R();
        }
        ScopeUpdate scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FabRestartLambda(state, onToggle, onItemClick, changed, 22);
        }
    }

    /**
     * Builds the top bar inside a Box: the title, a back icon and actions are chosen from
     * appUiState, the back stack and the session status, with an optional progress bar below.
     */
    public static final void AppBar(boolean active, AppUiState appUiState, NavHostController navController, Provider onAction, List topLevelItems, Composer composer, int changed) {
        Intrinsics.e("appUiState", appUiState);
        Iterable actions = appUiState.actions;
        Intrinsics.e("navController", navController);
        Intrinsics.e("topLevelItems", topLevelItems);
        composer.Z(-1392510301);
        int dirty = changed | (composer.g(active) ? 4 : 2) | (composer.h(appUiState) ? 32 : 16) | (composer.h(navController) ? 256 : 128)
                | (composer.h(onAction) ? 2048 : 1024) | (composer.h(topLevelItems) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The back stack is collected into State, and the entry returned by CollectionsKt.J
            // gives the current destination.
            State backStack = ComposeUtils.collectAsState(navController.b.h, null, composer, 1);
            NavEntryItem navEntryItem = (NavEntryItem) CollectionsKt.J((List) backStack.getValue());
            NavEntry navEntry;
            String route;
            // route stays null when there is no entry or the entry has no destination.
            if (navEntryItem != null && (navEntry = navEntryItem.destination) != null) {
                route = (String) navEntry.info.route;
            } else {
                route = null;
            }
            // Remembers whether the current route is one of the top-level destinations.
            boolean routeChanged = composer.f(route);
            Object isTopLevel = composer.L();
            EmptyMarker empty = EmptyHolder.empty;
            // Recomputed only when the route check fires or on first run; an empty topLevelItems
            // list leaves found false.
            if (routeChanged || isTopLevel == empty) {
                boolean found = false;
                if (!topLevelItems.isEmpty()) {
                    Iterator iterator = topLevelItems.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.a(((NavDestination) iterator.next()).route, route)) {
                            found = true;
                            break;
                        }
                    }
                }
                isTopLevel = found;
                composer.i0(isTopLevel);
            }
            boolean isTopLevelRoute = (Boolean) isTopLevel;
            Boolean showNavigationIcon = appUiState.showNavigationIcon;
            // A non-null showNavigationIcon overrides the top-level rule, but the stack must hold
            // more than one entry either way. Example: with showNavigationIcon null, a
            // non-top-level route and 2 entries, back is shown; with 1 entry it is hidden.
            boolean showBack = (showNavigationIcon != null ? showNavigationIcon.booleanValue() : !isTopLevelRoute) && ((List) backStack.getValue()).size() > 1;
            Boolean actionsVisible = appUiState.actionsVisible;
            // A non-null actionsVisible wins; otherwise actions show unless
            // appUiState.config.hidden is set.
            boolean showActions = actionsVisible != null ? actionsVisible.booleanValue() : !appUiState.config.hidden;
            composer.X(-1168520582);
            ProviderAmbient scope = ScopeLookup.current(composer);
            composer.X(-1633490746);
            boolean scopeChanged = composer.f(null) | composer.f(scope);
            Object sessionHolder = composer.L();
            // The SessionHolder is looked up from the ambient scope on first run and again only
            // when the composer.f checks on null and scope fire.
            if (scopeChanged || sessionHolder == empty) {
                sessionHolder = scope.get(Reflection.a(SessionHolder.class), null);
                composer.i0(sessionHolder);
            }
            composer.p(false);
            composer.p(false);
            // status follows SessionHolder.statusFlow through collectWithLifecycle.
            MutableState status = ComposeUtils.collectWithLifecycle(((SessionHolder) sessionHolder).statusFlow, null, null, composer, 48, 2);
            Object expandedHolder = composer.L();
            // expandedState, overflowState and extraState start as false, and bounds starts as a
            // new Bounds; each is created only when its slot is empty, so they persist across
            // runs.
            if (expandedHolder == empty) {
                expandedHolder = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.i0(expandedHolder);
            }
            MutableState expandedState = (MutableState) expandedHolder;
            Object overflowHolder = composer.L();
            if (overflowHolder == empty) {
                overflowHolder = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.i0(overflowHolder);
            }
            MutableState overflowState = (MutableState) overflowHolder;
            Object boundsHolder = composer.L();
            if (boundsHolder == empty) {
                boundsHolder = new Bounds();
                composer.i0(boundsHolder);
            }
            Bounds bounds = (Bounds) boundsHolder;
            Boolean expanded = (Boolean) expandedState.getValue();
            expanded.booleanValue();
            // (dirty & 0xe) == 4 means active's check returned true, so the effect lambda is
            // rebuilt with the new active value, bounds and expandedState.
            boolean activeChanged = (dirty & 0xe) == 4;
            Object effect = composer.L();
            if (activeChanged || effect == empty) {
                effect = new LambdaOwner(active, bounds, expandedState, null, 1);
                composer.i0(effect);
            }
            // The effect is launched with the current expanded value as its first argument.
            ComposeUtils.launchedEffect(expanded, composer, (BinaryFunction) effect);
            Object extraHolder = composer.L();
            if (extraHolder == empty) {
                extraHolder = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.i0(extraHolder);
            }
            MutableState extraState = (MutableState) extraHolder;
            ArrayList barActions = new ArrayList<>();
            for (Object action : actions) {
                ((AppAction) action).getClass();
                ActionPlacement placement = ActionPlacement.OVERFLOW_MENU;
                barActions.add(action);
            }
            ArrayList overflowActions = new ArrayList<>();
            for (AppAction action : (Iterable<AppAction>) actions) {
                action.getClass();
                ActionPlacement placement = ActionPlacement.OVERFLOW_MENU;
            }
            // Box node setup, in the same order and with the same keyHash handling as the column
            // in ExpandableFab.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxContent, false);
            int keyHash = Long.valueOf(composer.T).hashCode();
            LocalMap localMap = composer.l();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier materialized = ModifierKt.materialize(modifierCompanion, composer);
            ComposeUtilsNode.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeOps.constructor;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ComposeUtils.setNode(boxPolicy, composer, ComposeNodeOps.setMeasurePolicy);
            ComposeUtils.setNode(localMap, composer, ComposeNodeOps.setLocalMap);
            ComposeNodeSetter keyHashSetter = ComposeNodeOps.setKeyHash;
            if (composer.S || !Intrinsics.a(composer.L(), Integer.valueOf(keyHash))) {
                SharedUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUtils.setNode(materialized, composer, ComposeNodeOps.setModifier);
            ComposableLambda title = ComposableLambdaKt.d(-427657755, new TitleLambda(28, appUiState), composer);
            // The navigation icon content receives showBack and navController.
            ComposableLambda navigationIcon = ComposableLambdaKt.d(-1258311389, new TextItem(showBack, navController, 4), composer);
            // AppBarContent receives all of the state computed above, including the two action
            // lists, status, bounds, onAction and the three MutableStates.
            ComposableLambda actionsContent = ComposableLambdaKt.d(1938383898, new AppBarContent(appUiState, active, bounds, overflowActions, showActions, barActions, expandedState, overflowState, status, onAction, extraState), composer);
            TopAppBarColors topAppBarColors;
            // STANDARD passes primaryContainer and primary with two 0L arguments; any other style
            // passes surface plus Colors.overlay for the other three colour arguments.
            if (appUiState.barStyle == BarStyle.STANDARD) {
                composer.X(1292257546);
                float appBarHeight = TopAppBarDefaults.a;
                CompositionLocal colorsLocal = ThemeLocals.colors;
                topAppBarColors = TopAppBarDefaults.c(((ThemeColors) composer.j(colorsLocal)).primaryContainer, 0L, ((ThemeColors) composer.j(colorsLocal)).primary, 0L, composer, 54);
                composer.p(false);
            } else {
                composer.X(1292506197);
                CompositionLocal colorsLocal = ThemeLocals.colors;
                Intrinsics.e("<this>", (ThemeColors) composer.j(colorsLocal));
                long overlay = Colors.overlay;
                float appBarHeight = TopAppBarDefaults.a;
                ThemeColors themeColors = (ThemeColors) composer.j(colorsLocal);
                Intrinsics.e("<this>", themeColors);
                topAppBarColors = TopAppBarDefaults.c(themeColors.surface, overlay, overlay, overlay, composer, 34);
                composer.p(false);
            }
            TopAppBar.show(title, null, navigationIcon, actionsContent, 0.0f, null, topAppBarColors, composer, 3462);
            // The progress bar appears only for ProgressState.INDETERMINATE and sits inside the
            // same Box, under the TopAppBar.
            if (appUiState.progress.state == ProgressState.INDETERMINATE) {
                composer.X(1293045938);
                LinearProgress.indeterminate(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                        1.0f), 2), "appbar_progress_bar"), 0L, 0L, 0, 0.0f, composer, 6);
            } else {
                composer.X(1280825273);
            }
            composer.p(false);
            // composer.p(false) follows the progress branch, and composer.p(true) follows the Box
            // node.
            composer.p(true);
        } else {
            composer.R();
        }
        ScopeUpdate scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AppBarRestart(active, appUiState, navController, onAction, topLevelItems, changed);
        }
    }

    /**
     * Loads imageUrl through AsyncImages with an empty content description, using a vector image
     * as the painter and passing tint as the ScaleMode argument.
     */
    public static final void FilledImageIcon(String imageUrl, ScaleMode tint, Modifier modifier, Composer composer, int changed) {
        composer.Z(-80955328);
        // imageUrl is always checked; modifier is checked only when the caller left bits 0xc00
        // clear; tint is never checked, so its field 0x70 comes only from changed.
        int dirty = (composer.f(imageUrl) ? 4 : 2) | changed;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Placeholder vector, built once and cached.
            ImageVector placeholder = ImageIconCache.image;
            // Built on first use and stored in the static ImageIconCache.image, so later calls
            // reuse the same ImageVector.
            if (placeholder == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(Colors.iconFill);
                IconPathBuilder path = new IconPathBuilder();
                // The outer path traces a square from (3,3) to (21,21) with 2-unit rounded
                // corners, starting at (21,19) and moving up to (21,5), curving to (19,3), and so
                // on.
                path.moveTo(21.0f, 19.0f);
                path.verticalLineTo(5.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.horizontalLineTo(5.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(14.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.close();
                // The inner path runs (8.5,13.5) to (11,16.51) to (14.5,12) to (19,18) to (5,18)
                // and back, forming two peaks inside the frame.
                path.moveTo(8.5f, 13.5f);
                path.lineToRelative(2.5f, 3.01f);
                path.lineTo(14.5f, 12.0f);
                path.lineToRelative(4.5f, 6.0f);
                path.horizontalLineTo(5.0f);
                path.lineToRelative(3.5f, -4.5f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                placeholder = builder.build();
                ImageIconCache.image = placeholder;
            }
            VectorPainter painter = VectorPainters.remember(placeholder, composer);
            // dirty >> 3 & 0x380 moves modifier's field from 0xc00 to 0x180, dirty & 0x7e keeps
            // the imageUrl and tint fields, and 0x49000 is fixed.
            int flags = dirty >> 3 & 0x380 | dirty & 0x7e | 0x49000;
            AlignmentValue alignment = Alignments.imageContent;
            // The ImageLoader is obtained from the Context read through the LocalContext local.
            ImageLoader imageLoader = ImageLoaders.get((Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext()));
            ImageModel model = new ImageModel(imageUrl, (EqualityDelegate) composer.j(AsyncImageLocals.equality), imageLoader);
            int defaultValue = RequestDefaults.defaultValue;
            // PainterTransforms.defaultTransform is chosen only when painter is null; otherwise
            // StatePainterLambda gets painter in all three positions. In the last int, only flags
            // & 0x380 survives (0x7e >> 3 and 0x248000 >> 3 fall outside 0x380), so it equals
            // modifier's shifted field OR 0x180030.
            AsyncImages.show(model, "", modifier, painter == null && painter == null && painter == null ? PainterTransforms.defaultTransform : new StatePainterLambda(painter, painter, painter, 11),
                    null, alignment, tint, composer, (flags << 3 & 0x1c00 | flags & 0x7e | 0x248000) >> 3 & 0x380 | 0x180030, 0);
        } else {
            composer.R();
        }
        ScopeUpdate scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart lambda carries changed, imageUrl, tint and modifier together with the
            // fixed selector 15.
            scopeUpdate.block = new ComposeBlockLambda(changed, 15, imageUrl, tint, modifier);
        }
    }
}
