/*
 * Builds a Navigation Compose NavHost inside a ComposeHostView on a Robolectric activity and feeds
 * it a CommandFlow through NavHostCommands.HandleNavCommands. host() registers empty-content
 * destinations for three route classes and keeps a NavHolder in the composer's remembered slot. It
 * returns the first NavHostController created. One test takes its commands from an
 * AcknowledgementViewModel built with in-line stubs and moves the looper clock forward. The other
 * emits a command into a shared flow and reads the arguments back from the back stack entry.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.acknowledgement.AcknowledgementViewModel;
import app.core.NavHostCommands;
import app.routes.EnterInviteCodeRoute;
import app.support.SavedStateRoutes;
import app.web.Url;

import composition.ComposerHandle;

import h4.ComposeHostView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import navigation.Home;
import navigation.NavCommand;
import navigation.NavigateCommand;
import navigation.Onboarding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import routes.NavHolder;
import routes.RouteNavTypes;

import streams.CommandFlow;

/**
 * A view model's navigation commands reach the nav host through NavHostCommands, and the
 * route they name becomes the current destination.
 */
@RunWith(RobolectricTestRunner.class)
public class NavCommandHostTest {
    /**
     * Filled from inside the composition. A controller is added only when the remembered holder is
     * empty, so recompositions add no more.
     */
    private final List<NavHostController> controllers = new ArrayList<>();

    /** A nav host of Home (the start), Onboarding and the invite code route, fed by commands. */
    private NavHostController host(CommandFlow commands) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        // Every destination draws nothing; the tests look only at the back stack.
        Function4<Object, NavBackStackEntry, Composer, Integer, Unit> noContent = (scope, entry, composer, changed) -> Unit.INSTANCE;
        Function1<NavGraphBuilder, Unit> graph = builder -> {
            ComposeNavigator navigator = builder.getProvider().getNavigator(ComposeNavigator.class);
            for (Class<?> route : new Class<?>[] {Home.class, Onboarding.class, EnterInviteCodeRoute.class}) {
                // RouteNavTypes.typeMap supplies the nav types for the routes' properties, which
                // the second test relies on for the Url. The raw Function4 cast lets the
                // Object-typed scope parameter through the generic check.
                builder.destination(new ComposeNavigatorDestinationBuilder(navigator, JvmClassMappingKt.getKotlinClass(route),
                        RouteNavTypes.typeMap, (Function4) noContent));
            }
            return Unit.INSTANCE;
        };
        view.setContent((composer, changed) -> {
            // No extra navigators are passed. The remembered controller is returned again on every
            // recomposition.
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
            // Reads the next remembered slot by hand. Empty means this is the first pass, so a
            // NavHolder is created and stored for later passes to reuse.
            Object holder = composer.rememberedValue();
            if (holder == Composer.Companion.getEmpty()) {
                holder = new NavHolder(navController);
                composer.updateRememberedValue(holder);
                controllers.add(navController);
            }
            // Everything but the controller, start and graph builder at its default
            NavHostKt.NavHost(navController, Home.INSTANCE, null, null, null, null, null, null, null, null, null, graph,
                    composer, 0, 0, 0x7fc);
            // The same holder reaches HandleNavCommands on every pass, so commands act on the
            // controller the NavHost uses.
            NavHostCommands.HandleNavCommands((NavHolder) holder, commands, ComposerHandle.of(composer), 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        // This idle runs the first composition, which fills controllers. Without it, get(0) would
        // throw on the empty list.
        shadowOf(Looper.getMainLooper()).idle();
        return controllers.get(0);
    }

    private static boolean isAt(NavHostController controller, Class<?> route) {
        // The route class must be one the graph registered for this to ever be true.
        return NavDestination.Companion.hasRoute(controller.getCurrentDestination(), JvmClassMappingKt.getKotlinClass(route));
    }

    @Test
    public void theSplashsOnboardingCommandOpensOnboardingWithTheStackCleared() {
        // getStringOrNull gives null for every key, and setFlag does nothing.
        fs.b_2 settings = new fs.b_2() {
            @Override
            public String getStringOrNull(String key) {
                return null;
            }

            @Override
            public void setFlag(String key) {
            }
        };
        // Returns its command without suspending, so the continuation is never used.
        gs.a_2 start = new gs.a_2() {
            @Override
            public Object startCommand(Continuation<? super NavCommand> continuation) {
                return new NavigateCommand(Home.INSTANCE, false, null);
            }
        };
        AcknowledgementViewModel splash = new AcknowledgementViewModel(new SavedStateHandle(), settings, start);
        NavHostController controller = host(CommandFlow.of(splash.getEventFlow()));
        // After the first idle, the controller is still at the start destination.
        assertTrue(isAt(controller, Home.class));

        // Moves the main looper's clock three seconds ahead and runs every task due by then.
        // Onboarding is checked only after this.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(isAt(controller, Onboarding.class));
        // the splash's start screen is gone: only the graph and onboarding are left
        assertEquals(2, controller.getCurrentBackStack().getValue().size());
    }

    @Test
    public void aSchoolUrlInARouteArrivesAsItsText() {
        // Replay of 1 keeps the last command, so one emitted around the time collection starts is
        // still delivered.
        MutableSharedFlow<Object> commands = SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        NavHostController controller = host(CommandFlow.of(commands));
        EnterInviteCodeRoute route = new EnterInviteCodeRoute(new Url("https://school.example.org/"));
        // tryEmit does not suspend, so it can be called outside a coroutine. The idle below lets
        // the collector handle the command.
        commands.tryEmit(new NavigateCommand(route, false, null));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(isAt(controller, EnterInviteCodeRoute.class));
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        // The route's Url is stored in the entry's arguments as its plain string.
        assertEquals("https://school.example.org/", entry.getArguments().getString("schoolUrl"));
        // the destination's view models get its arguments in their saved state, and read the route back
        SavedStateHandle saved = SavedStateHandle.Companion.createHandle(null, entry.getArguments());
        assertEquals(route, SavedStateRoutes.read(saved, JvmClassMappingKt.getKotlinClass(EnterInviteCodeRoute.class)));
    }
}
