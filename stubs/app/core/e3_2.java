package app.core;

import androidx.navigation.compose.NavHostKt;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** AndroidX Navigation's NavHost composables under short names. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e3_2 {
    private e3_2() {
    }

    /** NavHost of a graph, with the four enter and exit transitions and no size transform. */
    public static void a(app.navigation.b0_2 navController, app.navigation.y_2 graph, g3.r_2 modifier, g3.e_2 contentAlignment,
                         vh.c_2 enterTransition, vh.c_2 exitTransition, vh.c_2 popEnterTransition, vh.c_2 popExitTransition,
                         u2.q_2 composer, int changed) {
        NavHostKt.NavHost(navController, graph.graph, g3.o_2.unwrap(modifier), contentAlignment.alignment,
                (Function1) enterTransition, (Function1) exitTransition, (Function1) popEnterTransition, (Function1) popExitTransition,
                null, composer.composer, changed, 0);
    }

    /**
     * NavHost of a graph, with the four transitions and the size transform; the argument types
     * (typeMap) are already part of the graph's destinations.
     */
    public static void b(app.navigation.b0_2 navController, vs.g_2 graph, g3.r_2 modifier, g3.e_2 contentAlignment, Map typeMap,
                         vh.c_2 enterTransition, vh.c_2 exitTransition, vh.c_2 popEnterTransition, vh.c_2 popExitTransition,
                         vh.c_2 sizeTransform, u2.q_2 composer, int changed) {
        NavHostKt.NavHost(navController, graph.graph, g3.o_2.unwrap(modifier), contentAlignment.alignment,
                (Function1) enterTransition, (Function1) exitTransition, (Function1) popEnterTransition, (Function1) popExitTransition,
                (Function1) sizeTransform, composer.composer, changed, 0);
    }
}
