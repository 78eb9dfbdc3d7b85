package strategy

import datasource.DatabaseDataSource
import settings.Preferences

/** Decides how data is loaded, from the app's settings, with the data source it loads from. */
class DataLoadStrategy(val preferences: Preferences, val dataSource: DatabaseDataSource)
