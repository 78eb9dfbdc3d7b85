package navstack;

import android.content.Context;

/** AndroidX Navigation's NavHostController under a changed name: app.navigation.b0_2. */
public class NavHostController extends app.navigation.b0_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
