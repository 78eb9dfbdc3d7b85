package n7;

import android.content.Context;

import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/** navigation-compose's createNavController: a controller with the Compose and dialog navigators. */
public final class NavControllers {
    private NavControllers() {
    }

    public static navstack.NavHostController create(Context context) {
        navstack.NavHostController controller = new navstack.NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
