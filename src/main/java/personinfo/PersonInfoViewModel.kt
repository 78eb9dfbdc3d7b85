package personinfo

import collectors.StateCollector
import datasource.SchoolDataSources
import navigation.GuidRoute

/** The screen that lists [route]'s person with the active account. */
interface PersonInfoViewModel : StateCollector.Receiver {
    val dataSource: SchoolDataSources
    val route: GuidRoute
}
