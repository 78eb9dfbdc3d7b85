/*
 * Lazily builds and caches a filled refresh image vector. copyTo copies source to target through
 * the handler held by cj.c_2.a, and falls back to a stream copy through the given file system when
 * that handler throws an Exception.
 */
package app.core;

    public abstract class RefreshIcons {
    public static t3.f refreshIcon = null;

    /**
     * Returns the cached refreshIcon when present. Otherwise it builds the image from the path
     * commands below, attaches it with a solid brush, stores it and returns the stored value, so
     * repeat calls share one object.
     */
    public static final t3.f getRefreshIcon() {
        t3.f imageVector = refreshIcon;
        if (imageVector != null) {
            return imageVector;
        }
        t3.e_2 imageVectorBuilder = new t3.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = t3.h0_2.a;
        n3.m0_2 solidBrush = new n3.m0_2(n3.p_2.b);
        j0.a2_2 pathBuilder = new j0.a2_2();
        pathBuilder.k(17.65f, 6.35f);
        pathBuilder.c(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        pathBuilder.d(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        pathBuilder.m(3.57f, 8.0f, 7.99f, 8.0f);
        pathBuilder.d(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        pathBuilder.h(-2.08f);
        pathBuilder.d(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        pathBuilder.d(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        pathBuilder.m(2.69f, -6.0f, 6.0f, -6.0f);
        pathBuilder.d(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        pathBuilder.i(13.0f, 11.0f);
        pathBuilder.h(7.0f);
        pathBuilder.o(4.0f);
        pathBuilder.j(-2.35f, 2.35f);
        pathBuilder.a();
        t3.e_2.d(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
        RefreshIcons.refreshIcon = imageVectorBuilder.e();
        return RefreshIcons.refreshIcon;
    }

    /**
     * Only Exception is caught from the first attempt, so an Error thrown there propagates without
     * trying the fallback.
     */
    public static final void copyTo(cs.d_2 fileSystem, cj.d_2 source, cj.d_2 target) {
        wh.k_2.e("<this>", fileSystem);
        wh.k_2.e("source", source);
        try {
            ((cj.b_2) cj.c_2.a.getValue()).a(source, target);
        } catch (Exception e) {
            // Fall back to streaming the content to the target.
            aj.b_2 rawSource = fileSystem.j(source);
            // The nested try blocks close the sink first and then the source. Each close goes
            // through Closeables.closeResource with the throwable the copy raised, or null, and
            // that throwable is then rethrown.
            aj.h_2 bufferedSource = new aj.h_2(rawSource);
            Throwable failure = null;
            try {
                aj.c_2 sink = app.tasks.BindingBuilder.E(fileSystem, target);
                Throwable sinkFailure = null;
                try {
                    bufferedSource.i(sink);
                } catch (Throwable t) {
                    sinkFailure = t;
                    throw t;
                } finally {
                    Closeables.closeResource(sink, sinkFailure);
                }
            } catch (Throwable t) {
                failure = t;
                throw t;
            } finally {
                Closeables.closeResource(bufferedSource, failure);
            }
            // This line is reached only when the streamed copy and both closes finished without
            // throwing, so BindingBuilder.m runs on source only after target has been written.
            app.tasks.BindingBuilder.m(fileSystem, source);
        }
    }
}
