package report;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The values a report result works out from its series when first read, chosen by id; each
 * constructor of RunReportResult numbers them differently: 0 and 9 every data point of every
 * series, 4 and 10 the options of each series, 5 and 11 the number of series, 6 and 1 the number
 * of data points, 7 and 2 whether there is none, 8 and 3 when the report was run (epoch millis).
 */
public final class ReportResultSupplier implements Function0<Object> {
    public final RunReportResult result;
    public final int id;

    public ReportResultSupplier(RunReportResult result, int id) {
        this.result = result;
        this.id = id;
    }

    private List<Object> dataPoints() {
        List<Object> points = new ArrayList<>();
        for (Object series : this.result.results) {
            points.addAll(((ReportSeries) series).data);
        }
        return points;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
            case 9:
                return dataPoints();
            case 4:
            case 10: {
                List<Object> options = new ArrayList<>();
                for (Object series : this.result.results) {
                    options.add(((ReportSeries) series).reportSeriesOptions);
                }
                return options;
            }
            case 5:
            case 11:
                return this.result.results.size();
            case 6:
            case 1:
                return dataPoints().size();
            case 7:
            case 2:
                return dataPoints().isEmpty();
            case 8:
            case 3:
                return this.result.timestamp;
            default:
                throw new IllegalStateException("No lazy value " + this.id);
        }
    }
}
