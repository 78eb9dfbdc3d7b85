/*
 * Chooses a chart ValueFormatter from a report result and FormatterOptions. Y-axis values of type
 * Double get a lazily resolved result holder when the first config's series type is "DURATION",
 * and an OptionalModuleManager otherwise. X-axis values of type String get one of three formatters
 * based on the x-axis kind. Any other combination throws IllegalArgumentException.
 */
package app.chart.format;

import app.core.LazyFactory;

public final class FormatterFactory {
    public static ValueFormatter createFormatter(app.nav.NavDestination navDestination, FormatterOptions options) {
        app.lang.Intrinsics.checkNotNullParameter("reportResult", navDestination);
        app.nav.NavNode navNode = navDestination.node;
        if (options.axis == Axis.Y_AXIS_VALUES && app.lang.Intrinsics.areEqual(options.paramType, app.lang.ClassRefs.kotlinClassOf(Double.TYPE))) {
            if (app.lang.Intrinsics.areEqual(((app.report.ReportConfig) app.collections.CollectionsKt.first(navNode.destination.configs)).seriesInfo.type, "DURATION")) {
                app.lang.Intrinsics.checkNotNullParameter("result", navDestination);
                app.results.ResultHolder resultHolder = new app.results.ResultHolder();
                resultHolder.destination = navDestination;
                // The result holder points back to itself before the lazy is created, so the
                // supplier can read the destination when it first runs.
                resultHolder.result = LazyFactory.createLazy(new app.supplier.DispatchingSupplier(9, resultHolder));
                return resultHolder;
            }
            return new app.device.optional.OptionalModuleManager();
        }
        if (options.axis == Axis.X_AXIS_VALUES && app.lang.Intrinsics.areEqual(options.paramType, app.lang.ClassRefs.kotlinClassOf(String.class))) {
            nq.ReportXAxis xAxis;
            // For a subgroup, the first config's override is used and defaults to DAY when it is
            // null. Otherwise the destination's own x-axis is used.
            if (options.forSubgroup) {
                xAxis = ((app.report.ReportConfig) app.collections.CollectionsKt.first(navNode.destination.configs)).xAxisOverride;
                if (xAxis == null) {
                    xAxis = nq.ReportXAxis.DAY;
                }
            } else {
                xAxis = navNode.destination.xAxis;
            }
            int ordinal = xAxis.ordinal();
            // Ordinals 0, 1, 2 and 4 get a TaggedWrapper that carries the axis, ordinal 11 gets
            // ElapsedFormatter, and every other ordinal gets FallbackFormatter. For example,
            // ordinal 3 gives FallbackFormatter.
            if (ordinal == 0 || ordinal == 1 || ordinal == 2 || ordinal == 4) {
                return new app.compat.TaggedWrapper(28, xAxis);
            }
            if (ordinal != 11) {
                return new app.setup.FallbackFormatter();
            }
            return new app.setup.ElapsedFormatter();
        }
        throw new IllegalArgumentException("Unsupported formatter options combination");
    }
}
