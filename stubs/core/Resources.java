package core;

import results.Resource;

/** The data a Resource holds, under another name. */
public final class Resources {
    private Resources() {
    }

    /** The data of a successful Resource, else null. */
    public static Object dataOrNull(Resource resource) {
        return app.core.ResourceUtils.INSTANCE.dataOrNull(resource);
    }
}
