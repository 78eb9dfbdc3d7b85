package navigation;

import androidx.navigation.NavHostController;

/** Navigation's NavHostController under a changed name, handing on to controller. */
public final class NavigationController {
    public final NavHostController controller;

    public NavigationController(NavHostController controller) {
        this.controller = controller;
    }
}
