package gb;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for Play services' GoogleApi (Play services are not on this machine): the client of
 * one API, bound to the application context, and to an activity when the API shows UI.
 */
public class f {
    public final Context context;
    public final Activity activity;
    public final app.core3.c_2 api;
    public final b_2 options;
    public final e_2 settings;

    public f(Context context, Activity activity, app.core3.c_2 api, b_2 options, e_2 settings) {
        this.context = context.getApplicationContext();
        this.activity = activity;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
