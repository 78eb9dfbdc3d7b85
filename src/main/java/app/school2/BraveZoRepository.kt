/*
 * Builds and runs remote requests for school configuration entries, each starting from the
 * metadata the data source returns for the session under the "SchoolConfigSetting" key. Loads wrap
 * the guid in a settings request, turn it into a query URL through fetchSettings and hand it to
 * RequestExecutor. Saves build a JSON RequestConfig and run it as a ConfiguredCall, and
 * observeEntries returns a flow that holds this repository, the request and the cache dispatcher.
 */
package app.school2

import bodies.BodyTypes
import bodies.PreparedBody
import builders.FlowBuilder
import calls.CallParams
import calls.CallResult
import clients.Dispatcher
import config.RequestConfig
import app.core.CollectionsKt2
import core.ParamsApplier
import core.RequestExecutor
import core.addSyncRequestParams
import core.fetch
import core.pruneEmptyResults
import data.EntryDataSource
import dispatch.IoDispatcher
import flows.CommandFlow
import helpers.BuilderHelpers
import helpers.UrlParser
import models.SchoolEntry
import observe.ObserveBlock
import prefs.SettingsHolder
import registry.ClassRegistry
import sources.SchoolSource
import sources.SettingsRequest
import statements.ConfiguredCall
import typeinfo.typeInfo
import web.ContentType
import web.RemoteMetadata
import web.RequestMode
import app.coroutines2.FlowWrapper
import kotlin.reflect.typeOf

class BraveZoRepository(
    private val session: RemoteMetadata,
    private val braveZoEntryDataSource: EntryDataSource,
    private val dispatcher: Dispatcher,
    internal val settings: SettingsHolder,
    private val cache: IoDispatcher
) : SchoolSource {

    /**
     * The guid becomes a one-element keys list, so the load asks for that single key, and the
     * executed result passes through pruneEmptyResults.
     */
    override suspend fun loadEntries(params: CallParams, guid: String): CallResult<List<SchoolEntry>> {
        val metadata = fetchSettings(SettingsRequest(CollectionsKt2.listOf(guid)))
        return RequestExecutor.execute(dispatcher, metadata, typeInfo<List<SchoolEntry>>(), null, EntriesLambda(this, 0))
            .pruneEmptyResults()
    }

    suspend fun fetchSettings(request: SettingsRequest): RemoteMetadata {
        val metadata = braveZoEntryDataSource.fetch(session, "SchoolConfigSetting")
        val builder = UrlParser.parse(metadata)
        builder.query.addSyncRequestParams(request.params)
        // The keys list is written after the sync parameters under its own "keys" query name, and
        // build runs last so the URL includes both.
        builder.query["keys"] = request.keys
        return builder.build()
    }

    /**
     * A null list sends BodyTypes.NONE, and a list that is also a PreparedBody is sent as is
     * without registering List<SchoolEntry>.
     */
    override suspend fun saveSettings(entries: List<SchoolEntry>?) {
        val metadata = braveZoEntryDataSource.fetch(session, "SchoolConfigSetting")
        val request = RequestConfig()
        request.setFormat(ContentType.JSON)
        UrlParser.attach(request.target, metadata)
        ParamsApplier.applySettings(request, settings)
        BuilderHelpers.setMode(request, RequestMode.DEFAULT)
        // The body type is registered without its generic type when that type can't be resolved.
        if (entries == null) {
            request.body = BodyTypes.NONE
            ClassRegistry.register(List::class, try { typeOf<List<SchoolEntry>>() } catch (e: Throwable) { null }, request)
        } else if (entries is PreparedBody) {
            request.body = entries
            request.send(null)
        } else {
            request.body = entries
            ClassRegistry.register(List::class, try { typeOf<List<SchoolEntry>>() } catch (e: Throwable) { null }, request)
        }
        request.setFormat(ContentType.JSON)
        ConfiguredCall(request, dispatcher).execute()
    }

    override fun observeEntries(params: CallParams, request: SettingsRequest): CommandFlow =
        FlowWrapper(FlowBuilder(ObserveBlock(this, request, null, 26), dispatcher, cache, EntriesLambda(this, 1), null, 10))
}
