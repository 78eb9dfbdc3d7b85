package app.navigation;

import android.content.Context;
import androidx.navigation.NavHostController;

/** AndroidX Navigation's NavHostController under its short name. */
public class b0_2 extends NavHostController {
    public b0_2(Context context) {
        super(context);
    }
}
