package routes

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavType
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import net.WebUrl

/**
 * The navigation types of the route fields that a route writes as text: a school's URL, a
 * registration or sign-up request's JSON. The nav
 * host registers its routes with [typeMap], so that such a field goes into the route as its text and
 * into the destination's arguments as its text, where the view model reads it back through the
 * route's own serializer.
 */
object RouteNavTypes {

    /** app.web.Url, as its text. */
    object UrlType : NavType<app.web.Url>(isNullableAllowed = false) {
        override fun put(bundle: Bundle, key: String, value: app.web.Url) = bundle.putString(key, value.toString())

        override fun get(bundle: Bundle, key: String): app.web.Url? = bundle.getString(key)?.let { app.web.Url(it) }

        override fun parseValue(value: String) = app.web.Url(value)

        override fun serializeAsValue(value: app.web.Url): String = Uri.encode(value.toString())
    }

    /** net.WebUrl, as its text. */
    object WebUrlType : NavType<WebUrl>(isNullableAllowed = false) {
        override fun put(bundle: Bundle, key: String, value: WebUrl) = bundle.putString(key, value.toString())

        override fun get(bundle: Bundle, key: String): WebUrl? = bundle.getString(key)?.let { parseValue(it) }

        override fun parseValue(value: String) = WebUrl(io.ktor.http.Url(value))

        override fun serializeAsValue(value: WebUrl): String = Uri.encode(value.toString())
    }

    /** A request written as its JSON, by its [serializer]: a registration, or a sign-up (the other options screen's). */
    class JsonType<T : Any>(private val serializer: KSerializer<T>) : NavType<T>(isNullableAllowed = false) {
        override fun put(bundle: Bundle, key: String, value: T) = bundle.putString(key, Json.encodeToString(serializer, value))

        override fun get(bundle: Bundle, key: String): T? = bundle.getString(key)?.let { parseValue(it) }

        override fun parseValue(value: String): T = Json.decodeFromString(serializer, value)

        override fun serializeAsValue(value: T): String = Uri.encode(Json.encodeToString(serializer, value))
    }

    @JvmField
    val typeMap: Map<KType, NavType<*>> = mapOf(
        typeOf<app.web.Url>() to UrlType,
        typeOf<WebUrl>() to WebUrlType,
        typeOf<invite.RegistrationRequest>() to JsonType(invite.RegistrationRequest.serializer()),
        typeOf<app.signup.SignupRequest>() to JsonType(app.signup.SignupRequest.serializer()),
    )
}
