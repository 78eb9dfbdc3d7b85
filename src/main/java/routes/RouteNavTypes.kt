package routes

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavType
import kotlin.reflect.KType
import kotlin.reflect.typeOf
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

    /** A registration request, as its JSON. */
    object RegistrationType : NavType<invite.RegistrationRequest>(isNullableAllowed = false) {
        override fun put(bundle: Bundle, key: String, value: invite.RegistrationRequest) =
            bundle.putString(key, serializeAsValue(value))

        override fun get(bundle: Bundle, key: String): invite.RegistrationRequest? = bundle.getString(key)?.let { parseValue(it) }

        override fun parseValue(value: String) =
            Json.decodeFromString(invite.RegistrationRequest.serializer(), value)

        override fun serializeAsValue(value: invite.RegistrationRequest): String =
            Json.encodeToString(invite.RegistrationRequest.serializer(), value)
    }

    /** A sign-up request (the other options screen's), as its JSON. */
    object SignupRequestType : NavType<app.signup.SignupRequest>(isNullableAllowed = false) {
        override fun put(bundle: Bundle, key: String, value: app.signup.SignupRequest) =
            bundle.putString(key, serializeAsValue(value))

        override fun get(bundle: Bundle, key: String): app.signup.SignupRequest? = bundle.getString(key)?.let { parseValue(it) }

        override fun parseValue(value: String) = Json.decodeFromString(app.signup.SignupRequest.serializer(), value)

        override fun serializeAsValue(value: app.signup.SignupRequest): String =
            Json.encodeToString(app.signup.SignupRequest.serializer(), value)
    }

    @JvmField
    val typeMap: Map<KType, NavType<*>> = mapOf(
        typeOf<app.web.Url>() to UrlType,
        typeOf<WebUrl>() to WebUrlType,
        typeOf<invite.RegistrationRequest>() to RegistrationType,
        typeOf<app.signup.SignupRequest>() to SignupRequestType,
    )
}
