package app.data

import app.model.CallParams
import app.opds.OpdsFeed
import app.opdslaunch.OpdsFeedSource
import app.model.LearningUnitFeed
import app.model.RepositoryProvider
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import opds.LocalizedText
import opds.OpdsLink
import opds.OpdsMetadata
import opds.OpdsPublication
import opds.PlainText
import opds.TranslatedText
import results.ResourceError
import results.ResourceLoading
import results.ResourceSuccess
import time.DateStamp
import units.UnitSection

/**
 * The learning units of a learning app's server: the OPDS 2 feed at a URL, read with the app's HTTP
 * client. The feed's publications and navigation links are kept as they are; each group is a
 * section of its navigation links and publications, each facet a section of its links. A unit's
 * page loads the unit's publication (its self link) as a feed of its title, description and links.
 */
class OpdsLearningUnitSource(
    private val httpClient: HttpClient,
    private val json: Json,
) : RepositoryProvider.LearningUnitSource, OpdsFeedSource {

    override fun observe(url: String, params: CallParams): Flow<app.model.Resource> = flow {
        emit(ResourceLoading<Any?>(null, null, null, null, 15))
        val loaded = try {
            ResourceSuccess(feed(read(url)), null, null, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // An unreachable server, or a body that is no feed, gives no units.
            ResourceError(e, null, null, null)
        }
        emit(loaded)
    }

    override suspend fun load(url: app.url.Url): OpdsFeed {
        val publication = read(url.urlString)
        val metadata = publication["metadata"] as? JsonObject ?: JsonObject(emptyMap())
        return OpdsFeed(text(metadata["title"])?.shown, links(publication["links"]), string(metadata["description"]))
    }

    /** The JSON object at [url]; a status that is no success fails. */
    private suspend fun read(url: String): JsonObject {
        val response = httpClient.get(url)
        check(response.status.isSuccess()) { "$url: ${response.status}" }
        return json.parseToJsonElement(response.bodyAsText()).jsonObject
    }

    private fun feed(feed: JsonObject) = LearningUnitFeed(
        publications = publications(feed["publications"]),
        navigation = links(feed["navigation"]),
        groups = objects(feed["groups"]).map { group ->
            UnitSection(title(group), links(group["navigation"]), publications(group["publications"]))
        },
        facets = objects(feed["facets"]).map { facet -> UnitSection(title(facet), links(facet["links"]), null) },
    )

    private fun publications(element: JsonElement?): List<OpdsPublication> = objects(element).map { publication ->
        val metadata = publication["metadata"]?.jsonObject ?: JsonObject(emptyMap())
        OpdsPublication(
            metadata = OpdsMetadata(
                modified = date(metadata["modified"]),
                title = text(metadata["title"]) ?: PlainText(""),
                sortAs = text(metadata["sortAs"]),
                subtitle = text(metadata["subtitle"]),
                published = date(metadata["published"]),
                languages = strings(metadata["language"]),
                description = string(metadata["description"]),
                numberOfPages = (metadata["numberOfPages"] as? JsonPrimitive)?.intOrNull,
                duration = (metadata["duration"] as? JsonPrimitive)?.doubleOrNull,
            ),
            links = links(publication["links"]),
            images = publication["images"]?.let(::links),
            readingOrder = publication["readingOrder"]?.let(::links),
            resources = publication["resources"]?.let(::links),
            toc = publication["toc"]?.let(::links),
        )
    }

    /** Links as OPDS writes them; a rel given as one string is a list of one. */
    private fun links(element: JsonElement?): List<OpdsLink> = objects(element).map { link ->
        OpdsLink(string(link["href"]).orEmpty(), strings(link["rel"]), string(link["type"]), string(link["title"]))
    }

    private fun title(item: JsonObject): String? = (item["metadata"] as? JsonObject)?.let { string(it["title"]) }

    private fun objects(element: JsonElement?): List<JsonObject> = (element as? JsonArray)?.filterIsInstance<JsonObject>().orEmpty()

    private fun string(element: JsonElement?): String? = (element as? JsonPrimitive)?.contentOrNull

    private fun strings(element: JsonElement?): List<String>? = when (element) {
        is JsonArray -> element.mapNotNull(::string)
        is JsonPrimitive -> listOfNotNull(string(element))
        else -> null
    }

    /** A text: one string, or one string per language tag. */
    private fun text(element: JsonElement?): LocalizedText? = when (element) {
        is JsonObject -> TranslatedText(element.mapNotNull { (tag, value) -> string(value)?.let { tag to it } }.toMap())
        is JsonPrimitive -> string(element)?.let(::PlainText)
        else -> null
    }

    /** A date and time, or a day (taken at its start in UTC). */
    private fun date(element: JsonElement?): DateStamp? {
        val text = string(element) ?: return null
        val instant = runCatching { Instant.parse(text) }.getOrNull()
            ?: runCatching { LocalDate.parse(text).atStartOfDayIn(TimeZone.UTC) }.getOrNull()
        return instant?.let(::DateStamp)
    }
}
