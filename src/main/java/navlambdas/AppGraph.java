package navlambdas;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;

import app.functions.QuaternaryFunction;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function4;

import routes.RouteNavTypes;

/**
 * The destinations of the app's nav host: each route (a class whose fields are its arguments) is
 * added with its content, and with the navigation types of the fields that a route writes as text
 * (RouteNavTypes.typeMap).
 */
public final class AppGraph {
    private AppGraph() {
    }

    /** Adds the destination of route, shown by a route screen. */
    public static void add(NavGraphBuilder builder, Class<?> route, QuaternaryFunction content) {
        destination(builder, route, new RouteContent(content));
    }

    /** Adds the destination of route, shown by a destination content of the short-named dialect. */
    public static void addShortNamed(NavGraphBuilder builder, Class<?> route, vh.g_2 content) {
        destination(builder, route, new ShortNamedContent(content));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void destination(NavGraphBuilder builder, Class<?> route, Function4 content) {
        ComposeNavigator navigator = builder.getProvider().getNavigator(ComposeNavigator.class);
        builder.destination(new ComposeNavigatorDestinationBuilder(navigator, JvmClassMappingKt.getKotlinClass(route),
                RouteNavTypes.typeMap, content));
    }
}
