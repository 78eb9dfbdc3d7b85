package editor

import datasource.SchoolDataSources
import navigation.GuidRoute

/** The class edit screen; it loads the class of [route]. */
interface EditorViewModel {
    val dataSource: SchoolDataSources
    val route: GuidRoute
}
