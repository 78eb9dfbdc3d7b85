/*
 * Builds and runs remote requests for assignment lists, each starting from the metadata the data
 * source returns for the session under the "assignment" key. Loads turn that metadata into a query
 * URL through fetchAssignment and hand it to RequestExecutor, saves build a JSON RequestConfig and
 * run it as a ConfiguredCall, and observe and watch return objects that keep a reference to this
 * repository.
 */
package app.school2

import androidx.lifecycle.o0_2
import bodies.BodyTypes
import bodies.PreparedBody
import calls.CallParams
import calls.CallResult
import clients.Dispatcher
import config.RequestConfig
import core.ParamsApplier
import core.RequestExecutor
import core.addSyncRequestParams
import core.fetch
import core.pruneEmptyResults
import data.EntryDataSource
import dispatch.IoDispatcher
import flows.CommandFlow
import flows.CommandFlowAdapter
import helpers.BuilderHelpers
import helpers.UrlParser
import models.Assignment
import observe.ObserveBlock
import prefs.SettingsHolder
import app.params.ListCommonParams
import registry.ClassRegistry
import sources.AssignmentRequest
import sources.AssignmentSource
import statements.ConfiguredCall
import streams.ResultStream
import typeinfo.typeInfo
import web.ContentType
import web.RemoteMetadata
import web.RequestMode
import app.coroutines2.FlowWrapper
import kotlin.reflect.typeOf

class AssignmentRepository(
    private val session: RemoteMetadata,
    private val braveZoEntryDataSource: EntryDataSource,
    internal val dispatcher: Dispatcher,
    internal val settings: SettingsHolder,
    private val cache: IoDispatcher
) : AssignmentSource {

    /**
     * Only the guid is forwarded, as the first ListCommonParams field with the other three left
     * null, and the executed result passes through pruneEmptyResults before it is returned.
     */
    override suspend fun loadAssignment(params: CallParams, guid: String): CallResult<List<Assignment>> {
        val metadata = fetchAssignment(AssignmentRequest(ListCommonParams(guid, null, null, null)))
        return RequestExecutor.execute(dispatcher, metadata, typeInfo<List<Assignment>>(), null, AssignmentLambda(this, 0))
            .pruneEmptyResults()
    }

    override fun observeAssignment(guid: String): CommandFlow =
        CommandFlowAdapter(FlowWrapper(o0_2(ObserveBlock(this, guid, null, 16), dispatcher, AssignmentLambda(this, 1), null, 8)), 1)

    /**
     * The builder has to be parsed from the fetched metadata before the request's sync parameters
     * are added to its query, and build runs last so the returned metadata carries them.
     */
    suspend fun fetchAssignment(request: AssignmentRequest): RemoteMetadata {
        val metadata = braveZoEntryDataSource.fetch(session, "assignment")
        val builder = UrlParser.parse(metadata)
        builder.query.addSyncRequestParams(request.params)
        return builder.build()
    }

    /**
     * A null list still sends a request, with BodyTypes.NONE as its body, while a list that is
     * also a PreparedBody is sent straight away and skips type registration.
     */
    override suspend fun saveAssignments(entries: List<Assignment>?) {
        val metadata = braveZoEntryDataSource.fetch(session, "assignment")
        val request = RequestConfig()
        request.setFormat(ContentType.JSON)
        UrlParser.attach(request.target, metadata)
        ParamsApplier.applySettings(request, settings)
        BuilderHelpers.setMode(request, RequestMode.DEFAULT)
        // The body type is registered without its generic type when that type can't be resolved.
        if (entries == null) {
            request.body = BodyTypes.NONE
            ClassRegistry.register(List::class, try { typeOf<List<Assignment>>() } catch (e: Throwable) { null }, request)
        } else if (entries is PreparedBody) {
            request.body = entries
            request.send(null)
        } else {
            request.body = entries
            ClassRegistry.register(List::class, try { typeOf<List<Assignment>>() } catch (e: Throwable) { null }, request)
        }
        // The JSON format is set a second time after the body is chosen, just before the call
        // executes.
        request.setFormat(ContentType.JSON)
        ConfiguredCall(request, dispatcher).execute()
    }

    override fun watchAssignments(params: CallParams, request: AssignmentRequest): ResultStream =
        AssignmentStream(this, request, 0)
}
