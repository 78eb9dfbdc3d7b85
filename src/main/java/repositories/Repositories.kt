package repositories

import app.sync.api.LocalStore
import dispatch.IoDispatcher

/**
 * A repository of school data that writes what it loads from the school's server into its [local]
 * store, on the dispatcher of [syncConfig].
 */
interface OfflineFirstRepository {
    val local: LocalStore
    val syncConfig: IoDispatcher
}

/** The school's persons. */
interface PersonRepository : OfflineFirstRepository

/** The school's reports. */
interface ReportRepository : OfflineFirstRepository

/** The school's indicators. */
interface IndicatorRepository : OfflineFirstRepository

/** The apps linked to the school. */
interface SchoolAppRepository : OfflineFirstRepository

/** The school's invites. */
interface InviteRepository : OfflineFirstRepository

/** The passwords of the school's persons. */
interface PersonPasswordRepository : OfflineFirstRepository
