package report

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.descriptors.listSerialDescriptor

/**
 * The serial form of [RunReportResult]: timestamp, request and results are required, age is
 * optional. A read that lacks a required field names it from this descriptor.
 */
object RunReportResultSerializer {
    val descriptor: SerialDescriptor = buildClassSerialDescriptor("report.RunReportResult") {
        element<Long>("timestamp")
        element("request", buildClassSerialDescriptor("report.RunReportRequest"))
        element("results", listSerialDescriptor(buildClassSerialDescriptor("report.ReportSeries")))
        element<Int>("age", isOptional = true)
    }
}
