/*
 * Declares six built-in report indicators. Each one pairs a label and a description with one
 * aggregate SQL query over StatementEntity, and its type says whether that single result is a
 * duration or a count.
 */
package nq

import lq.Indicator

/**
 * The indicators a school starts with, one for each y axis a report offers. Their ids are left
 * empty: each gets a new id when it is stored.
 */
object DefaultIndicators {

    /**
     * Each query has no filter, so it returns one number over every statement row. On an empty
     * table SUM and AVG give NULL, while the counts give 0. The COUNT(DISTINCT ...) queries count
     * unique sessions, actors or activities, so a person with ten statements counts once for
     * active users but ten times for interactions recorded.
     */
    val list: List<Indicator> = listOf(
        Indicator(
            indicatorId = "",
            name = "Total duration",
            description = "Total time spent on activities",
            type = "DURATION",
            sql = "SELECT SUM(resultDuration) FROM StatementEntity",
        ),
        Indicator(
            indicatorId = "",
            name = "Average duration",
            description = "Average time spent per activity attempt",
            type = "DURATION",
            sql = "SELECT AVG(resultDuration) FROM StatementEntity",
        ),
        Indicator(
            indicatorId = "",
            name = "Number of sessions",
            description = "Number of distinct sessions",
            type = "COUNT",
            sql = "SELECT COUNT(DISTINCT contextRegistration) FROM StatementEntity",
        ),
        Indicator(
            indicatorId = "",
            name = "Number of active users",
            description = "Number of people who recorded any activity",
            type = "COUNT",
            sql = "SELECT COUNT(DISTINCT actorPersonUid) FROM StatementEntity",
        ),
        Indicator(
            indicatorId = "",
            name = "Interactions recorded",
            description = "Number of interactions recorded",
            type = "COUNT",
            sql = "SELECT COUNT(*) FROM StatementEntity",
        ),
        Indicator(
            indicatorId = "",
            name = "Number of activities",
            description = "Number of distinct activities used",
            type = "COUNT",
            sql = "SELECT COUNT(DISTINCT objectActivityUid) FROM StatementEntity",
        ),
    )
}
