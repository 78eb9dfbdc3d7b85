/*
 * Packs many small, unrelated one-argument functions into one function object. invoke picks a body
 * by id, casts the argument to the type that body needs, and returns the body's result, or Unit
 * when the body only acts on its argument. The bodies cover database reads over a SQLiteConnection
 * or SQLiteStatement, module handler registration, crash-report and navigation option setup,
 * string wrappers, WebView creation and text formatting. Callers must pair each id with a matching
 * argument type, because a mismatch throws ClassCastException. Ids 6, 11 and 15 create another
 * dispatcher with the next id and hand it on as a receiver block.
 */
package app.setup

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.events.Events
import app.flow.errors.ErrorHandlerAction
import app.flow.errors.ErrorHandlerLambda
import app.flow.errors.ErrorHandlers
import app.modules.ModuleInstallContext
import app.parsing.Position
import app.paths.PathSegment
import app.paths.QueryParam
import app.paths.UrlSegment
import app.pipeline.ErrorTypes
import app.supplier.CacheEntry
import app.tasks.BindingBuilder
import app.ui7.PageWebViewClient
import app.values.Wrapper
import indicator.model.IndicatorEntity
import org.acra.config.CoreConfigurationBuilder
import org.acra.config.HttpSenderConfigurationBuilder
import org.acra.config.httpSender
import org.acra.data.StringFormat
import org.acra.sender.HttpSender

/**
 * id is fixed at construction, so each instance always runs the same body and stands for a single
 * function.
 */
class LambdaDispatcher(val id: Int) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (id) {
            // Loads up to 100 cache entries whose key no RetentionLock row refers to, oldest
            // lastAccessed first. With 250 unlocked entries, the 100 with the smallest
            // lastAccessed come back, and locked entries are never returned.
            0 -> {
                p1 as SQLiteConnection
                val _stmt = p1.prepare(
                    "\n" +
                            "        SELECT CacheEntry.*\n" +
                            "          FROM CacheEntry\n" +
                            "         WHERE NOT EXISTS(\n" +
                            "               SELECT RetentionLock.lockId\n" +
                            "                 FROM RetentionLock\n" +
                            "                WHERE RetentionLock.lockKey = CacheEntry.key) \n" +
                            "      ORDER BY lastAccessed ASC           \n" +
                            "         LIMIT ?       \n" +
                            "      \n" +
                            "    "
                )
                // Bound to the single ? placeholder, which is parameter index 1 in SQLite binding.
                val _tmpRetainCount: Long = 100L
                try {
                    var _argIndex: Int = 1
                    _stmt.bindLong(_argIndex, _tmpRetainCount)
                    // Column positions are looked up by name once, before the row loop.
                    // getColumnIndexOrThrow throws if the result lacks a column, and the finally
                    // block still closes the statement.
                    val _columnIndexOfRetentionLockId: Int =
                        getColumnIndexOrThrow(_stmt, "key")
                    val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "url")
                    val _columnIndexOfFirstName: Int =
                        getColumnIndexOrThrow(_stmt, "message")
                    val _columnIndexOfLastName: Int =
                        getColumnIndexOrThrow(_stmt, "statusCode")
                    val _columnIndexOfDateOfBirth: Int =
                        getColumnIndexOrThrow(_stmt, "cacheFlags")
                    val _columnIndexOfCreatedTime: Int =
                        getColumnIndexOrThrow(_stmt, "method")
                    val _columnIndexOfSourceApk: Int =
                        getColumnIndexOrThrow(_stmt, "lastAccessed")
                    val _columnIndexOfPoisoned: Int =
                        getColumnIndexOrThrow(_stmt, "lastValidated")
                    val _columnIndexOfReasoning: Int =
                        getColumnIndexOrThrow(_stmt, "integrity")
                    val _columnIndexOfClockLeftUtc: Int =
                        getColumnIndexOrThrow(_stmt, "responseHeaders")
                    val _columnIndexOfLocalUidHigh: Int =
                        getColumnIndexOrThrow(_stmt, "storageUri")
                    val _columnIndexOfLocalUidLow: Int =
                        getColumnIndexOrThrow(_stmt, "storageSize")
                    val _columnIndexOfFamilyName: Int =
                        getColumnIndexOrThrow(_stmt, "uncompressedSize")
                    val _result: MutableList<CacheEntry> = mutableListOf()
                    while (_stmt.step()) {
                        val _item: CacheEntry
                        val _tmpRetentionLockId: String
                        _tmpRetentionLockId = _stmt.getText(_columnIndexOfRetentionLockId)
                        val _tmpTitle: String
                        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                        val _tmpFirstName: String
                        _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
                        val _tmpLastName: Int
                        // statusCode, cacheFlags and method are read as 64-bit integers and
                        // narrowed with toInt, which keeps only the low 32 bits.
                        _tmpLastName = _stmt.getLong(_columnIndexOfLastName).toInt()
                        val _tmpDateOfBirth: Int
                        _tmpDateOfBirth = _stmt.getLong(_columnIndexOfDateOfBirth).toInt()
                        val _tmpCreatedTime: Int
                        _tmpCreatedTime = _stmt.getLong(_columnIndexOfCreatedTime).toInt()
                        val _tmpSourceApk: Long
                        _tmpSourceApk = _stmt.getLong(_columnIndexOfSourceApk)
                        val _tmpPoisoned: Long
                        _tmpPoisoned = _stmt.getLong(_columnIndexOfPoisoned)
                        // integrity is the only column read as nullable; every other text column
                        // is read with getText as non-null.
                        val _tmpReasoning: String?
                        if (_stmt.isNull(_columnIndexOfReasoning)) {
                            _tmpReasoning = null
                        } else {
                            _tmpReasoning = _stmt.getText(_columnIndexOfReasoning)
                        }
                        val _tmpClockLeftUtc: String
                        _tmpClockLeftUtc = _stmt.getText(_columnIndexOfClockLeftUtc)
                        val _tmpLocalUidHigh: String
                        _tmpLocalUidHigh = _stmt.getText(_columnIndexOfLocalUidHigh)
                        val _tmpLocalUidLow: Long
                        _tmpLocalUidLow = _stmt.getLong(_columnIndexOfLocalUidLow)
                        val _tmpFamilyName: Long
                        _tmpFamilyName = _stmt.getLong(_columnIndexOfFamilyName)
                        _item = CacheEntry(
                            key = _tmpRetentionLockId, url = _tmpTitle,
                            message = _tmpFirstName, statusCode = _tmpLastName,
                            cacheFlags = _tmpDateOfBirth, method = _tmpCreatedTime,
                            lastAccessed = _tmpSourceApk, lastValidated = _tmpPoisoned,
                            integrity = _tmpReasoning, responseHeaders = _tmpClockLeftUtc,
                            storageUri = _tmpLocalUidHigh, storageSize = _tmpLocalUidLow,
                            uncompressedSize = _tmpFamilyName
                        )
                        _result.add(_item)
                    }
                    // An empty table, or one where every entry is locked, gives an empty list
                    // rather than null.
                    _result
                } finally {
                    _stmt.close()
                }
            }

            // Sums storageSize over unlocked entries. SUM over no matching rows yields NULL, which
            // SQLite reads as 0 through getLong, so an empty set totals 0.
            1 -> {
                p1 as SQLiteConnection
                val _stmt = p1.prepare(
                    "\n" +
                            "        SELECT SUM(CacheEntry.storageSize)\n" +
                            "          FROM CacheEntry\n" +
                            "         WHERE NOT EXISTS(\n" +
                            "               SELECT RetentionLock.lockId\n" +
                            "                 FROM RetentionLock\n" +
                            "                WHERE RetentionLock.lockKey = CacheEntry.key)  \n" +
                            "    "
                )
                try {
                    val _result: Long
                    if (_stmt.step()) {
                        val _tmp: Long
                        _tmp = _stmt.getLong(0)
                        _result = _tmp
                    } else {
                        // Fallback used only when the statement produces no row at all.
                        _result = 0
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }

            // Registers a module's error handling. One ErrorHandlerLambda goes into handlers under
            // ErrorTypes.key. Then, in this order, an ErrorHandlerAction bound to this context and
            // a second ErrorHandlerLambda go into registry under Events.key.
            2 -> {
                p1 as ModuleInstallContext
                val dispatchers = ErrorHandlers.defaultHandler
                p1.handlers.register(ErrorTypes.key, ErrorHandlerLambda(3, null, id = 0))

                p1.registry.apply {
                    register(Events.key, ErrorHandlerAction(p1, null))
                    register(Events.key, ErrorHandlerLambda(3, null, id = 1))
                }
                Unit
            }

            // Ids 3 and 4, like 10, 14 and 22, ignore their argument and return Unit.
            3 -> Unit

            4 -> Unit

            5 -> {
                p1 as jj.i
                p1.a = false
                p1.b = true
                Unit
            }

            // Crash-report setup: reports are formatted as JSON, and the HTTP sender is configured
            // by a dispatcher with id 7. The cast to a receiver block works because invoke gets
            // the builder receiver as its argument.
            6 -> {
                p1 as CoreConfigurationBuilder
                p1.reportFormat = StringFormat.JSON
                p1.httpSender(LambdaDispatcher(7) as HttpSenderConfigurationBuilder.() -> Unit)
                Unit
            }

            // HTTP sender settings: reports are sent with POST, and the address and basic-auth
            // credentials are assigned here.
            7 -> {
                p1 as HttpSenderConfigurationBuilder
                p1.uri = ""
                p1.basicAuthLogin = "".trim()
                p1.basicAuthPassword = "".trim()
                p1.httpMethod = HttpSender.Method.POST
                Unit
            }

            8 -> {
                p1 as SQLiteConnection
                // Counts IndicatorEntity rows. COUNT(*) returns one row even for an empty table,
                // giving 0, and the Long is narrowed to Int.
                val _stmt = p1.prepare("SELECT COUNT(*) FROM IndicatorEntity")
                try {
                    val _result: Int
                    if (_stmt.step()) {
                        _result = _stmt.getLong(0).toInt()
                    } else {
                        _result = 0
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }

            // Reads every IndicatorEntity row, with all five columns as non-null text; an empty
            // table gives an empty list.
            9 -> {
                p1 as SQLiteConnection
                val _stmt = p1.prepare(
                    "\n" +
                            "        SELECT * \n" +
                            "        FROM IndicatorEntity\n" +
                            "    "
                )
                try {
                    val _columnIndexOfIndicatorId: Int =
                        getColumnIndexOrThrow(_stmt, "indicatorId")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfDescription: Int =
                        getColumnIndexOrThrow(_stmt, "description")
                    val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
                    val _columnIndexOfSql: Int = getColumnIndexOrThrow(_stmt, "sql")
                    val _result: MutableList<IndicatorEntity> = mutableListOf()
                    while (_stmt.step()) {
                        val _tmpIndicatorId: String = _stmt.getText(_columnIndexOfIndicatorId)
                        val _tmpName: String = _stmt.getText(_columnIndexOfName)
                        val _tmpDescription: String = _stmt.getText(_columnIndexOfDescription)
                        val _tmpType: String = _stmt.getText(_columnIndexOfType)
                        val _tmpSql: String = _stmt.getText(_columnIndexOfSql)
                        _result.add(
                            IndicatorEntity(
                                indicatorId = _tmpIndicatorId, name = _tmpName,
                                description = _tmpDescription, type = _tmpType,
                                sql = _tmpSql
                            )
                        )
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }

            10 -> Unit

            // Navigation options that pop the back stack up to destination id 0. The id-12 block
            // makes the pop inclusive, so that destination is removed as well.
            11 -> {
                p1 as NavOptionsBuilder
                p1.popUpTo(0, LambdaDispatcher(12) as PopUpToBuilder.() -> Unit)
                Unit
            }

            12 -> {
                p1 as PopUpToBuilder
                p1.inclusive = true
                Unit
            }

            13 -> {
                p1 as List<*>
                // Reads list elements 0 and 1, so a list with fewer than two elements throws
                // IndexOutOfBoundsException.
                val index = 0
                var firstValue: r4.g_2? = null
                var old = p1.get(index)
                var relative = r4.c0_2.a
                // A stored false or null restores to null.
                if (old != false && old != null) {
                    firstValue = (relative.Y as (Any?) -> Any?).invoke(old) as r4.g_2
                }

                val index1 = 1
                var secondValue: r4.m0_2? = null
                old = p1.get(index1)
                relative = r4.c0_2.p
                if (old != false && old != null) {
                    secondValue = (relative.Y as (Any?) -> Any?).invoke(old) as r4.m0_2
                }

                // Both converted values must be non-null at this point. A false or null element
                // leaves its value null, and the !! then throws NullPointerException.
                val result = w4.x_2(firstValue!!, secondValue!!.a, null)

                result
            }

            14 -> Unit

            // Same navigation option as id 11, with id 16 making the pop inclusive.
            15 -> {
                p1 as NavOptionsBuilder
                p1.popUpTo(0, LambdaDispatcher(16) as PopUpToBuilder.() -> Unit)
                Unit
            }

            16 -> {
                p1 as PopUpToBuilder
                p1.inclusive = true
                Unit
            }

            // Ids 17 to 19 wrap the string argument in a PathSegment, QueryParam or UrlSegment,
            // one new object per call.
            17 -> {
                p1 as String
                PathSegment(p1)
            }

            18 -> {
                p1 as String
                QueryParam(p1)
            }

            19 -> {
                p1 as String
                UrlSegment(p1)
            }

            20 -> {
                p1 as o4.z_2
                p1.c(o4.u_2.e, Unit)
                Unit
            }

            // Creates a WebView that fills its parent in both directions and sends page events to
            // a new PageWebViewClient; each call yields a separate view.
            21 -> {
                p1 as Context
                val webView = WebView(p1)
                webView.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )

                webView.webViewClient = PageWebViewClient()

                webView
            }

            22 -> Unit

            23 -> {
                p1 as Wrapper
                p1.value
            }

            // Advances the statement by one row and returns whether a row was produced.
            24 -> {
                p1 as SQLiteStatement
                p1.step()
            }

            // Collects the first column of every remaining row as an Int; no rows gives an empty
            // list.
            25 -> {
                p1 as SQLiteStatement
                buildList {
                    while (p1.step()) {
                        add(p1.getLong(0).toInt())
                    }
                }
            }

            // Returns 1f whatever the argument, null included.
            26 -> 1f

            // Display density scale from the context's display metrics, for example 2.0 on a
            // screen with twice the baseline density.
            27 -> {
                p1 as Context
                p1.resources.displayMetrics.density
            }

            // Formats a parse position. The builder already holds "position <index>: '", and
            // appendAndBuild also receives the token text and a closing quote; index 5 gives the
            // prefix "position 5: '".
            28 -> {
                p1 as Position
                BindingBuilder.appendAndBuild(
                    StringBuilder("position ").append(p1.index).append(": '"),
                    p1.token.text() as String,
                    '\''
                )
            }

            else -> {
                // Any id not listed above lands here and must receive a Pair. It renders as
                // first=second, so Pair("a", 1) becomes a=1, and a null part prints as null.
                p1 as Pair<*, *>
                "${p1.first}=${p1.second}"
            }
        }
    }

}
