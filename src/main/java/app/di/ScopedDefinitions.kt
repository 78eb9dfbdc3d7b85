package app.di

import app.core.AndroidContexts
import app.coroutines3.ScopeHolder
import app.repository.InviteDataSource
import app.repository.PersonLocalDataSource
import app.repository.ReportContext
import app.repository.SyncContext
import app.repository.ValueType
import app.sync.api.UidResolver
import dp.RecordSaver
import mo.AppSettings
import torvirio.TorviRioScheduler
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * Builds one dependency for each kind, as DataModuleKt registers them; flag is unused (always 0).
 * An account's scope ("<prefix>:<person guid>@<school url>") is linked to its school's scope,
 * whose database its data sources read.
 */
class ScopedDefinitions(val kind: Int, val flag: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, params: Any?): Any? {
        val scope = receiver as jl.a_2
        // An account's scope that a worker opened by its id is linked to its school's here.
        session.AccountScopes.linkSchool(scope.scope)
        return when (kind) {
            1 -> object : users.UserRepository {}
            2 -> app.device.optional.OptionalModuleManager()
            // The account's scope qualifier names account.Account; its workers are given that name.
            10 -> ScopeHolder(AndroidContexts.context(scope).applicationContext, scope.b, wh.w_2.a(account.Account::class.java))
            12 -> TorviRioScheduler(AndroidContexts.application(scope), scope.b, wh.w_2.a(account.Account::class.java))
            13 -> UidResolver(lookup.UidHash)
            4 -> object : sources.SourceId {}
            5 -> object : logging.Logger {}
            16 -> app.chart.format.FormatterFactory()
            else -> {
                val settings = AppSettings(accountGuid(scope))
                val database: RespectSchoolDatabase = scope.c(RespectSchoolDatabase::class, null)
                val uidResolver: UidResolver = scope.c(UidResolver::class, null)
                when (kind) {
                    6 -> InviteDataSource(settings, uidResolver, scope.c(wo.SchoolDataSource::class, null), database)
                    7 -> RecordSaver(database, settings, scope.c(ScopeHolder::class, null))
                    8 -> PersonLocalDataSource(database)
                    9 -> ReportContext(settings, uidResolver, database)
                    11 -> SyncContext(settings, uidResolver, database)
                    15 -> ValueType(settings, uidResolver, scope.c(wo.SchoolDataSource::class, null), database)
                    // The account's offline-first repositories of the school's data.
                    14 -> {
                        val remote: http.HttpSchoolDataSource = scope.c(http.HttpSchoolDataSource::class, null)
                        val schoolUrl = remote.schoolUrl.url
                        val client = remote.httpClient.client
                        network.SchoolApiClient(
                            scope.c(repository.LocalSchoolStore::class, null),
                            remote,
                            persistence.RemoteWriteQueue(scope.c(RecordSaver::class, null), uidResolver),
                            scope.c(InviteDataSource::class, null),
                            network.SchoolSettingsSource(
                                app.school2.BraveZoRepository(schoolUrl, remote.endpoints, client, remote.sessionSource, dispatch.IoDispatcher()),
                                remote,
                                scope.c(SyncContext::class, null),
                            ),
                            scope.c(ValueType::class, null),
                            app.school2.AssignmentRepository(schoolUrl, remote.endpoints, client, remote.sessionSource, dispatch.IoDispatcher()),
                            app.school2.QrBadgeRepository(schoolUrl, remote.endpoints, client, remote.sessionSource, dispatch.IoDispatcher()),
                        )
                    }
                    else -> throw IllegalStateException("No scoped definition of kind $kind")
                }
            }
        }
    }

    companion object {
        /** The person's guid in an account scope's id, "<prefix>:<person guid>@<school url>". */
        @JvmStatic
        fun accountGuid(scope: jl.a_2): String = scope.b.substringAfter(":").substringBefore("@")
    }
}
