package reporting

import kotlinx.coroutines.flow.Flow

/** Runs reports: each result of the request ([NavDestination]) as it is worked out. */
interface ReportLoader {
    fun load(request: ReportRequest): Flow<NavDestination>
}
