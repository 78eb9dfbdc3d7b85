package app.opdslaunch;

import android.content.Context;

/** The application's context, for starting activities from a view model. */
public final class AppContext {
    public final Context context;

    public AppContext(Context context) {
        this.context = context;
    }
}
