package sb;

import android.content.Context;

/**
 * Stand-in for Play services' DynamiteModule, which loads modules that Google Play services
 * provides. There are no Play services on this machine, so no remote module is ever found (d gives
 * 0); a gives the version of a module packaged with the app, read from its descriptor class, or 0.
 */
public final class e_2 {
    private e_2() {
    }

    public static int a(Context context, String moduleId) {
        try {
            Class<?> descriptor = context.getApplicationContext().getClassLoader()
                    .loadClass("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor");
            Object id = descriptor.getDeclaredField("MODULE_ID").get(null);
            if (!moduleId.equals(id)) {
                return 0;
            }
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    public static int d(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
