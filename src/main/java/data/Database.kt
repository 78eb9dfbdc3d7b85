package data

/** The app's local database, as the screens that search it see it. */
interface Database {
    fun entityDao(): EntityDao
}
