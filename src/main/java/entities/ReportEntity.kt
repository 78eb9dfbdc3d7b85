package entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A report of the school as stored on this device (read from the school's `report` records): its
 * [reportId] (a uid as decimal text), [title], the x axis it groups by ([xAxis], a ReportXAxis
 * name), the [period] it covers (its JSON: rangeUnit and rangeQuantity, or fromDateMillis and
 * toDateMillis) and the names of the indicators its series show ([indicators], a JSON array).
 */
@Entity
data class ReportEntity(
    @PrimaryKey @JvmField val reportId: String,
    @JvmField val title: String,
    @JvmField val xAxis: String?,
    @JvmField val period: String?,
    @JvmField val indicators: String?,
)
