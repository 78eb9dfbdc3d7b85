/*
 * Copies an IndicatorEntity's five fields one to one into an Indicator.
 */
package app.core

import indicator.model.IndicatorEntity
import lq.Indicator

fun IndicatorEntity.toIndicator(): Indicator = Indicator(
    indicatorId = indicatorId,
    name = name,
    description = description,
    type = type,
    sql = sql,
)
