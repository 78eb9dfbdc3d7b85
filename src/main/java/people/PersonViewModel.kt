package people

import collectors.StateCollector
import datasource.SchoolDataSources
import navigation.GuidRoute

/** The person detail screen: it shows [route]'s person together with the active account. */
interface PersonViewModel : StateCollector.Receiver {
    val dataSource: SchoolDataSources
    val route: GuidRoute
}
