/*
 * Serves, on the loopback address, a JSON manifest, an OPDS 2 catalog, one feed per section, one
 * publication per unit and HTML pages, all built on each request from a single decoded data file.
 * start decodes the file, binds the HttpServer and sends every path to handle. handle answers 405
 * to anything but GET, asks route for a Reply, and writes it as UTF-8 with its length. Feed and
 * facet links carry the language filter and the sort order, which units applies to each list of
 * units.
 */
package appserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.Locale
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * Stands in for a learning app's own server, which this machine can't reach: on loopback, it serves
 * the app's manifest at the link that a user pastes, the app's OPDS 2 catalog of learning units and
 * each unit's page, all built from a small data file (`stubs/appserver/lessons.json` is one).
 *
 * - `/manifest.json`: the app's manifest (name, description, catalogUrl, defaultLaunchUri);
 * - `/index.html`: the app's start page (its defaultLaunchUri), a link to each unit;
 * - `/opds/catalog.json`: the root feed, a navigation link and a group for each section, and facets;
 * - `/opds/sections/ID.json`: a section's feed (the link of its group's "self"), publications and facets;
 * - `/opds/units/ID.json`: a unit's publication, whose acquisition link is the unit's page;
 * - `/units/ID.html`: the unit's page; it shows the launch version that a launch appends.
 *
 * The feeds take `language` (a unit's language) and `sort` (`title`, or `published`, newest first),
 * which their facets link to. Links are absolute and every `rel` is a list.
 */
class AppServer private constructor(private val data: AppData, private val server: HttpServer) {

    /** Where the server listens: `http://localhost:PORT`. */
    fun url(): String = "http://localhost:${server.address.port}"

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        try {
            val path = exchange.requestURI.path
            val query = parseQuery(exchange.requestURI.rawQuery)
            val reply = when {
                exchange.requestMethod != "GET" -> Reply(405, "text/plain", "Only GET is served")
                else -> route(path, query) ?: Reply(404, "text/plain", "Not found: $path")
            }
            val bytes = reply.body.toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.set("Content-Type", reply.type)
            exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
            exchange.responseBody.write(bytes)
        } finally {
            // The exchange is closed even when building or writing the reply throws.
            exchange.close()
        }
    }

    private fun route(path: String, query: Map<String, String>): Reply? {
        val language = query["language"]
        val sort = query["sort"]
        return when {
            path == "/manifest.json" -> Reply(200, "application/json", manifest().toString())
            path == "/index.html" -> Reply(200, HTML, startPage())
            path == CATALOG -> Reply(200, FEED, catalog(language, sort).toString())
            path.startsWith("/opds/sections/") && path.endsWith(".json") -> {
                val section = data.sections.find { it.id == idOf(path) } ?: return null
                Reply(200, FEED, sectionFeed(section, language, sort).toString())
            }
            path.startsWith("/opds/units/") && path.endsWith(".json") -> {
                val unit = findUnit(idOf(path)) ?: return null
                Reply(200, PUBLICATION, publication(unit).toString())
            }
            path.startsWith("/units/") && path.endsWith(".html") -> {
                val unit = findUnit(idOf(path)) ?: return null
                Reply(200, HTML, unitPage(unit, query["respectLaunchVersion"]))
            }
            else -> null
        }
    }

    private fun manifest() = buildJsonObject {
        put("name", data.name)
        data.description?.let { put("description", it) }
        put("catalogUrl", url() + CATALOG)
        put("defaultLaunchUri", url() + "/index.html")
    }

    private fun catalog(language: String?, sort: String?) = buildJsonObject {
        putJsonObject("metadata") { put("title", data.name) }
        put("links", feedLinks(CATALOG, language, sort, up = false))
        putJsonArray("navigation") {
            for (section in data.sections) {
                add(link(feedHref(sectionPath(section), language, sort), listOf("subsection"), FEED, section.title))
            }
        }
        putJsonArray("groups") {
            for (section in data.sections) {
                val units = units(section.units, language, sort)
                addJsonObject {
                    putJsonObject("metadata") {
                        put("title", section.title)
                        put("numberOfItems", units.size)
                    }
                    putJsonArray("links") {
                        add(link(feedHref(sectionPath(section), language, sort), listOf("self"), FEED, section.title))
                    }
                    putJsonArray("publications") { units.forEach { add(publication(it)) } }
                }
            }
        }
        put("facets", facets(CATALOG, data.sections.flatMap { it.units }, language, sort))
    }

    private fun sectionFeed(section: SectionData, language: String?, sort: String?) = buildJsonObject {
        val units = units(section.units, language, sort)
        putJsonObject("metadata") {
            put("title", section.title)
            put("numberOfItems", units.size)
        }
        put("links", feedLinks(sectionPath(section), language, sort, up = true))
        putJsonArray("publications") { units.forEach { add(publication(it)) } }
        put("facets", facets(sectionPath(section), section.units, language, sort))
    }

    private fun publication(unit: UnitData) = buildJsonObject {
        putJsonObject("metadata") {
            put("identifier", url() + unitPath(unit))
            put("title", unit.title)
            putJsonArray("language") { add(unit.language) }
            unit.published?.let { put("published", it) }
            unit.description?.let { put("description", it) }
        }
        putJsonArray("links") {
            add(link(url() + unitPath(unit), listOf("self"), PUBLICATION, null))
            add(link(url() + "/units/${unit.id}.html", listOf(ACQUISITION), "text/html", unit.title))
        }
    }

    /** The feed's own links: itself with its parameters, the catalog it starts from and, for a child, its parent. */
    private fun feedLinks(path: String, language: String?, sort: String?, up: Boolean) = JsonArray(
        listOfNotNull(
            link(feedHref(path, language, sort), listOf("self"), FEED, null),
            link(url() + CATALOG, listOf("start"), FEED, data.name),
            if (up) link(url() + CATALOG, listOf("up"), FEED, data.name) else null,
        ),
    )

    /**
     * One facet of the languages of [units] and one of the sort orders; each link keeps the other
     * parameter, and the link of the facet in force is "self".
     */
    private fun facets(path: String, units: List<UnitData>, language: String?, sort: String?) = JsonArray(
        listOf(
            buildJsonObject {
                putJsonObject("metadata") { put("title", "Language") }
                putJsonArray("links") {
                    for ((tag, count) in units.groupingBy { it.language }.eachCount()) {
                        // A tag that Locale can't name keeps the raw tag as its facet title.
                        val title = Locale.forLanguageTag(tag).getDisplayLanguage(Locale.ENGLISH).ifEmpty { tag }
                        add(facetLink(feedHref(path, tag, sort), tag == language, title, count))
                    }
                }
            },
            buildJsonObject {
                putJsonObject("metadata") { put("title", "Sort by") }
                putJsonArray("links") {
                    add(facetLink(feedHref(path, language, "title"), sort == "title", "Title", null))
                    add(facetLink(feedHref(path, language, "published"), sort == "published", "Newest", null))
                }
            },
        ),
    )

    private fun facetLink(href: String, active: Boolean, title: String, count: Int?) = buildJsonObject {
        put("href", href)
        if (active) putJsonArray("rel") { add("self") }
        put("type", FEED)
        put("title", title)
        if (count != null) putJsonObject("properties") { put("numberOfItems", count) }
    }

    private fun link(href: String, rel: List<String>, type: String, title: String?) = buildJsonObject {
        put("href", href)
        putJsonArray("rel") { rel.forEach { add(it) } }
        put("type", type)
        title?.let { put("title", it) }
    }

    private fun startPage() = page(data.name, data.description?.let { "<p>${escape(it)}</p>" }.orEmpty() +
        data.sections.joinToString("") { section ->
            "<h2>${escape(section.title)}</h2><ul>" + section.units.joinToString("") {
                "<li><a href=\"/units/${it.id}.html\">${escape(it.title)}</a></li>"
            } + "</ul>"
        })

    private fun unitPage(unit: UnitData, launchVersion: String?) = page(unit.title, "<p>${escape(unit.text)}</p>" +
        (launchVersion?.let { "<p>Launch version: ${escape(it)}</p>" } ?: ""))

    private fun page(title: String, body: String) =
        "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>${escape(title)}</title></head>" +
            "<body><h1>${escape(title)}</h1>$body</body></html>"

    private fun units(units: List<UnitData>, language: String?, sort: String?): List<UnitData> {
        // With no language, every unit is kept; any sort other than title or published keeps the
        // data file's order.
        val chosen = if (language == null) units else units.filter { it.language == language }
        return when (sort) {
            "title" -> chosen.sortedBy { it.title }
            "published" -> chosen.sortedByDescending { it.published.orEmpty() }
            else -> chosen
        }
    }

    private fun findUnit(id: String) = data.sections.flatMap { it.units }.find { it.id == id }

    private fun feedHref(path: String, language: String?, sort: String?): String {
        val params = listOfNotNull(language?.let { "language" to it }, sort?.let { "sort" to it })
        // For example, a path of /opds/catalog.json with language fr and no sort gives url() +
        // "/opds/catalog.json?language=fr"; with neither parameter, no "?" is added.
        return url() + path + params.joinToString("&", prefix = if (params.isEmpty()) "" else "?") { (key, value) ->
            key + "=" + URLEncoder.encode(value, Charsets.UTF_8)
        }
    }

    private fun sectionPath(section: SectionData) = "/opds/sections/${section.id}.json"

    private fun unitPath(unit: UnitData) = "/opds/units/${unit.id}.json"

    private class Reply(val status: Int, val type: String, val body: String)

    companion object {
        private const val CATALOG = "/opds/catalog.json"
        private const val FEED = "application/opds+json"
        private const val PUBLICATION = "application/opds-publication+json"
        private const val HTML = "text/html; charset=utf-8"
        private const val ACQUISITION = "http://opds-spec.org/acquisition/open-access"

        /** Starts serving [dataFile] on [port] of the loopback address; port 0 takes any free port. */
        @JvmStatic
        fun start(dataFile: File, port: Int): AppServer {
            val data = Json.decodeFromString(AppData.serializer(), dataFile.readText())
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val appServer = AppServer(data, server)
            server.createContext("/", appServer::handle)
            server.start()
            return appServer
        }

        /**
         * For example, /opds/units/u1.json gives u1.
         */
        private fun idOf(path: String) = path.substringAfterLast('/').substringBeforeLast('.')

        /**
         * For example, "a=1&b" gives a→1 and b→""; empty pieces from "&&" are dropped, and a
         * repeated key keeps its last value.
         */
        private fun parseQuery(rawQuery: String?): Map<String, String> =
            rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to
                    URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
            }

        private fun escape(text: String) =
            text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
    }
}

/** The data file: the app, its sections and their units. */
@Serializable
internal class AppData(val name: String, val description: String? = null, val sections: List<SectionData>)

@Serializable
internal class SectionData(val id: String, val title: String, val units: List<UnitData>)

@Serializable
internal class UnitData(
    val id: String,
    val title: String,
    val language: String,
    val published: String? = null,
    val description: String? = null,
    val text: String,
)
