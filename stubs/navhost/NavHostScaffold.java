package navhost;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import app.functions.UnaryFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Navigation Compose's NavHost under a changed name: the controller, the start destination (a route
 * object), the modifier and the graph's builder; the content alignment, route and transitions given
 * as null are the library's defaults.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavHostScaffold {
    private NavHostScaffold() {
    }

    public static void navHost(NavHostController navController, Object startDestination, Modifier modifier, Alignment contentAlignment,
            KClass route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            UnaryFunction builder, Composer composer, int changed) {
        int defaults = 0x20;
        if (contentAlignment == null) {
            defaults |= 0x8;
        }
        if (route == null) {
            defaults |= 0x10;
        }
        if (enterTransition == null) {
            defaults |= 0x40;
        }
        if (exitTransition == null) {
            defaults |= 0x80;
        }
        if (popEnterTransition == null) {
            defaults |= 0x100;
        }
        if (popExitTransition == null) {
            defaults |= 0x200;
        }
        defaults |= 0x400;
        Function1 graph = new GraphBuilder(builder);
        NavHostKt.NavHost(navController, startDestination, modifier == null ? Modifier.Companion : g3.o_2.unwrap(modifier),
                contentAlignment, route, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, graph,
                u2.Composers.real(composer), 0, 0, defaults);
    }

    /** The builder as NavHost takes it; equal for the same builder, so that the graph is kept. */
    private static final class GraphBuilder implements Function1<Object, Unit> {
        private final UnaryFunction builder;

        GraphBuilder(UnaryFunction builder) {
            this.builder = builder;
        }

        @Override
        public Unit invoke(Object graphBuilder) {
            builder.invoke(graphBuilder);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GraphBuilder && ((GraphBuilder) other).builder.equals(builder);
        }

        @Override
        public int hashCode() {
            return builder.hashCode();
        }
    }
}
