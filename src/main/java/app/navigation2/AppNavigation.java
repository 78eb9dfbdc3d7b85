/*
 * Builds the app's two fixed navigation lists once at class load and hosts the top-level
 * navigation composable. Content keeps its long-lived objects in the composer across passes: the
 * app-bar callback and state, nav controller, NavHolder, coroutine scope, session holder, screen
 * dependencies and snackbar state and effects. Each one is created only when its stored slot
 * equals the sentinel m_2.a or a tracked input changed. On each pass it reads the session's auth
 * state to choose between the full and the restricted item list, then hands everything to
 * NavHostContent. When the skip check fails, none of this runs and the incoming callback is
 * carried forward instead.
 */
package app.navigation2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.CollectionsKt2;
import app.core.NavHostCommands;
import app.core.PersonListIcons;

import appstate.AppUiState;

import callbacks.DefaultCallback;

import composition.ComposerHandle;

import dc.e8_2;

import dependencies.ScreenDependencies;

import effects.AppBarStateEffect;

import gh.z_2;

import homeicons.HomeIcons;

import icons.AssignmentIcons;

import j0.a2_2;

import java.util.Arrays;
import java.util.List;

import app.navigation.b0_2;

import mk.a0_2;

import n3.m0_2;
import n3.p_2;

import navhost.NavHostContent;

import app.coroutines4.t8_2;

import app.lazy.LazyValue;

import app.strings.StringResources;
import app.strings.StringResources4;

import app.school.StringContent;

import routes.AssignmentRoute;
import routes.ClazzListRoute;
import routes.HomeRoute;
import routes.NavHolder;
import routes.PersonListRoute;

import session.AuthState;
import session.SessionHolder;

import snackbar.SnackbarCollector;

import streams.CommandFlow;

import t3.h0_2;

import app.auth.m_2;
import app.auth.q1_2;
import app.auth.q_2;
import app.auth.r_2;
import app.auth.x0_2;

import uicomponents.BottomNavBar;

public abstract class AppNavigation {
    /**
     * Four items in fixed order: home, assignment, class list, person list; used whenever the auth
     * state is null or not restricted.
     */
    public static final List navigationItems;
    /**
     * Two items, assignment then home; chosen instead of navigationItems only when the current
     * auth state reports isRestricted.
     */
    public static final List bottomNavItems;

    static {
        // Each NavItem pairs a route, an icon, a label and a string key; the items are built in
        // list order so the static lists can be filled at the end of this block.
        HomeRoute homeRoute = HomeRoute.INSTANCE;
        t3.f homeIcon = HomeIcons.home();
        a0_2 homeLabel = StringResources.home();
        NavItem homeItem = new NavItem(homeRoute, homeIcon, homeLabel, "world.respect.shared.navigation.Home");
        AssignmentRoute assignmentRoute = AssignmentRoute.INSTANCE;
        t3.f assignmentIcon = AssignmentIcons.assignment();
        // The same LazyValue is read here and again for the bottom list, so both assignment items
        // get the label it yields.
        LazyValue assignmentLabelLazy = StringResources.assignment;
        a0_2 assignmentLabel = (a0_2) assignmentLabelLazy.getValue();
        NavItem assignmentItem = new NavItem(assignmentRoute, assignmentIcon, assignmentLabel, "world.respect.shared.navigation.Assignment");
        ClazzListRoute clazzListRoute = ClazzListRoute.INSTANCE;
        t3.f clazzListIcon = e8_2.a;
        // The library books icon is built once and cached
        if (clazzListIcon == null) {
            // The builder is given 24 by 24 sizes; the commands below are added as one filled path
            // with the black fill, and their order defines the shape.
            t3.e_2 builder = new t3.e_2("AutoMirrored.Filled.LibraryBooks", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = h0_2.a;
            long black = p_2.b;
            m0_2 fill = new m0_2(black);
            a2_2 path = new a2_2();
            path.k(4.0F, 6.0F);
            path.i(2.0F, 6.0F);
            path.p(14.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(14.0F);
            path.p(-2.0F);
            path.i(4.0F, 20.0F);
            path.i(4.0F, 6.0F);
            path.a();
            path.k(20.0F, 2.0F);
            path.i(8.0F, 2.0F);
            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.p(12.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.h(12.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.i(22.0F, 4.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.k(19.0F, 11.0F);
            path.i(9.0F, 11.0F);
            path.i(9.0F, 9.0F);
            path.h(10.0F);
            path.p(2.0F);
            path.a();
            path.k(15.0F, 15.0F);
            path.i(9.0F, 15.0F);
            path.p(-2.0F);
            path.h(6.0F);
            path.p(2.0F);
            path.a();
            path.k(19.0F, 7.0F);
            path.i(9.0F, 7.0F);
            path.i(9.0F, 5.0F);
            path.h(10.0F);
            path.p(2.0F);
            path.a();
            // Attaching the path to the builder must come before e() builds the final icon.
            t3.e_2.d(builder, path.a, 0, fill);
            clazzListIcon = builder.e();
            // Storing the built icon in e8_2.a makes the null check above fail on later reads, so
            // this path is built at most once while that field keeps its value.
            e8_2.a = clazzListIcon;
        }
        a0_2 clazzListLabel = StringResources.clazzList();
        NavItem clazzListItem = new NavItem(clazzListRoute, clazzListIcon, clazzListLabel, "world.respect.shared.navigation.ClazzList");
        // The person list route is created with one fixed set of arguments, so this item always
        // opens the same list configuration.
        PersonListRoute personListRoute = new PersonListRoute(null, true, null, null, null, null, null, null, false);
        t3.f personListIcon = PersonListIcons.people();
        a0_2 personListLabel = (a0_2) StringResources4.people.getValue();
        navigationItems = CollectionsKt2.listOf(new NavItem[]{homeItem, assignmentItem, clazzListItem, new NavItem(personListRoute, personListIcon, personListLabel, "world.respect.shared.navigation.PersonList")});
        // The bottom list builds its own NavItem objects instead of reusing homeItem and
        // assignmentItem, but with the same routes, labels and keys.
        t3.f bottomAssignmentIcon = AssignmentIcons.assignment();
        a0_2 bottomAssignmentLabel = (a0_2) assignmentLabelLazy.getValue();
        NavItem bottomAssignmentItem = new NavItem(assignmentRoute, bottomAssignmentIcon, bottomAssignmentLabel, "world.respect.shared.navigation.Assignment");
        t3.f bottomHomeIcon = HomeIcons.home();
        a0_2 bottomHomeLabel = StringResources.home();
        bottomNavItems = CollectionsKt2.listOf(new NavItem[]{bottomAssignmentItem, new NavItem(homeRoute, bottomHomeIcon, bottomHomeLabel, "world.respect.shared.navigation.Home")});
    }

    /** The navigation items under the name LoadResultCoroutine reads them by. */
    public static final List entries = navigationItems;

    /**
     * currentTab must be non-null, since its ordinal is read for the change bits; changed carries
     * the caller's bits into dirty.
     */
    public static final void Content(ni.i commandFlow, NavTab currentTab, boolean enabled, vh.c_2 callback, q_2 composer, int changed) {
        wh.k_2.e("activityNavCommandFlow", commandFlow);
        composer.Z(880663758);
        // With changed 0, results 4 and 32 give dirty 0xda4; results 2 and 16 give 0xd92.
        int dirty = changed | (composer.h(commandFlow) ? 4 : 2) | (composer.d(currentTab.ordinal()) ? 32 : 16) | 0xd80;
        vh.c_2 appBarStateCallback;
        // 0x493 is 1170. For dirty 0xda4, dirty & 0x493 is 0x480 (1152), so the second argument is
        // true. For dirty 0xd92 it is 0x492 (1170), making it false, and unless bit 0 of dirty is
        // set the else branch runs.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedCallback = composer.L();
            u2.f empty = m_2.a;
            if (rememberedCallback == empty) {
                // Built once and reused on every later pass; in this branch the callback parameter
                // is not used.
                rememberedCallback = new DefaultCallback(14);
                composer.i0(rememberedCallback);
            }
            appBarStateCallback = (vh.c_2) rememberedCallback;
            Object rememberedAppBarState = composer.L();
            if (rememberedAppBarState == empty) {
                // The same AppUiState holder goes to the effect below and to NavHostContent, so
                // both work on one shared app-bar state.
                rememberedAppBarState = r_2.w(new AppUiState());
                composer.i0(rememberedAppBarState);
            }
            x0_2 appBarState = (x0_2) rememberedAppBarState;
            m7.m0_2[] navigators = new m7.m0_2[0];
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // With no navigator inputs the copy is an empty array; the saver pairs a save step
            // with a restore step bound to the current Context.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            mn.d_2 save = new mn.d_2(2);
            n7.p_2 restore = new n7.p_2(context, 0);
            e9.e_2 saver = new e9.e_2(save, restore);
            boolean contextChanged = composer.h(context);
            Object rememberedInit = composer.L();
            // The init function is rebuilt when the Context check reports a change, so restore and
            // init never hold a stale Context.
            if (contextChanged || rememberedInit == empty) {
                rememberedInit = new i2.o_2(18, context);
                composer.i0(rememberedInit);
            }
            b0_2 navController = (b0_2) d3.m_2.d(inputs, saver, (vh.a_2) rememberedInit, composer, 0, 4);
            Object rememberedNavHolder = composer.L();
            if (rememberedNavHolder == empty) {
                // NavHolder is created only on the first pass, with the nav controller of that
                // pass; a later controller is not rewrapped.
                rememberedNavHolder = new NavHolder(navController);
                composer.i0(rememberedNavHolder);
            }
            NavHolder navHolder = (NavHolder) rememberedNavHolder;
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                // The coroutine scope is created once and then reused, so work launched in it is
                // not tied to a single pass.
                rememberedScope = r_2.o(composer);
                composer.i0(rememberedScope);
            }
            ki.a0_2 coroutineScope = (ki.a0_2) rememberedScope;
            composer.X(-1168520582);
            jl.a_2 koinScope = vk.b_2.a(composer);
            composer.X(-1633490746);
            // The session holder is looked up again only when the scope checks report a change or
            // nothing is stored yet.
            boolean scopeChanged = composer.f(null) | composer.f(koinScope);
            Object rememberedSession = composer.L();
            if (scopeChanged || rememberedSession == empty) {
                rememberedSession = koinScope.c(wh.w_2.a(SessionHolder.class), null);
                composer.i0(rememberedSession);
            }
            composer.p(false);
            composer.p(false);
            SessionHolder sessionHolder = (SessionHolder) rememberedSession;
            composer.X(-1168520582);
            jl.a_2 koinScope2 = vk.b_2.a(composer);
            composer.X(-1633490746);
            boolean scopeChanged2 = composer.f(null) | composer.f(koinScope2);
            Object rememberedDependencies = composer.L();
            // Screen dependencies follow the same rule: fetched from koinScope2.c by class and
            // cached until the scope changes.
            if (scopeChanged2 || rememberedDependencies == empty) {
                rememberedDependencies = koinScope2.c(wh.w_2.a(ScreenDependencies.class), null);
                composer.i0(rememberedDependencies);
            }
            composer.p(false);
            composer.p(false);
            ScreenDependencies dependencies = (ScreenDependencies) rememberedDependencies;
            // authState is collected as state and read on every pass, so a change in the session
            // switches the item list on the next pass.
            x0_2 collectedAuthState = r_2.l(sessionHolder.authState, null, null, composer, 48, 2);
            AuthState authState = (AuthState) collectedAuthState.getValue();
            // A null auth state falls through to the full four-item list.
            List list = authState != null && authState.isRestricted() ? bottomNavItems : navigationItems;
            BottomNavBar.bind(navController, composer, 0);
            // The flags keep bits 4 to 6 of dirty shifted left by three, plus 8: dirty 0xda4 gives
            // 0x28 and 0xd92 gives 0x18.
            NavHostCommands.HandleNavCommands(navHolder, CommandFlow.of(commandFlow), ComposerHandle.of(composer), dirty << 3 & 0x70 | 8);
            AppUiState appBarStateValue = (AppUiState) appBarState.getValue();
            Object rememberedAppBarEffect = composer.L();
            if (rememberedAppBarEffect == empty) {
                // The effect is created once and holds the callback and the state holder; r_2.g
                // below also receives the value read on this pass.
                rememberedAppBarEffect = new AppBarStateEffect(appBarStateCallback, appBarState, null, 1);
                composer.i0(rememberedAppBarEffect);
            }
            r_2.g(appBarStateValue, composer, (vh.e_2) rememberedAppBarEffect);
            Object rememberedSnackbarHost = composer.L();
            if (rememberedSnackbarHost == empty) {
                rememberedSnackbarHost = new t8_2();
                composer.i0(rememberedSnackbarHost);
            }
            t8_2 snackbarHostState = (t8_2) rememberedSnackbarHost;
            wk.a_2 koin = vk.b_2.b(composer);
            boolean koinChanged = composer.h(koin);
            Object rememberedSnackbarEffect = composer.L();
            // A new snackbar collector is made when the koin value changes, so it always holds the
            // current one along with the shared snackbar state.
            if (koinChanged || rememberedSnackbarEffect == empty) {
                rememberedSnackbarEffect = new SnackbarCollector(koin, snackbarHostState, null, 4);
                composer.i0(rememberedSnackbarEffect);
            }
            vh.e_2 snackbarEffect = (vh.e_2) rememberedSnackbarEffect;
            r_2.g(z_2.a, composer, snackbarEffect);
            // NavLocals.LocalNavTab is paired with currentTab around NavHostContent, which gets
            // the controller, auth state, scope, dependencies, chosen list, app-bar state,
            // snackbar state and NavHolder.
            r_2.a(NavLocals.LocalNavTab.a(currentTab), c3.k_2.d(1022910862, new NavHostContent(currentTab, navController, collectedAuthState, coroutineScope, dependencies, list, appBarState, snackbarHostState, navHolder), composer), composer, 56);
            // After a full pass enabled is set to true before it is stored for the restart below.
            enabled = true;
        } else {
            composer.R();
            // The skip branch keeps the caller's callback; it must be non-null here, because the
            // method reference below is bound at once and a null target throws.
            appBarStateCallback = callback;
        }
        q1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object keeps this pass's arguments, with the callback wrapped as a
            // method reference.
            restartScope.d = new StringContent(commandFlow, currentTab, enabled, appBarStateCallback::invoke, changed);
        }
    }
}
