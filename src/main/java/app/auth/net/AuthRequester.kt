/*
 * Sends a password login to the school server and decodes the reply. login builds a POST whose URL
 * is the base Url held in httpClient plus the auth-with-password path. It sends the request as a
 * JSON body through the engine client, adds a device description header, and returns the decoded
 * AuthResponse.
 */
package app.auth.net

import app.account.PasswordAuthRequest
import app.device.DeviceInfoProvider
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import requests.successText
import world.respect.shared.domain.account.AuthResponse

class AuthRequester(
    val httpClient: Url,
    val engine: HttpClient,
    val deviceInfo: DeviceInfoProvider,
) {

    suspend fun login(
        request: PasswordAuthRequest?
    ): AuthResponse {
        return engine.post {
            url {
                takeFrom(httpClient)
                appendPathSegments("api/school/respect/auth/auth-with-password")
            }
            // Device info is read again on every call, so the header describes the device at the
            // time of the request.
            val deviceInfoVal = deviceInfo.getDeviceInfo()
            // Pairs are joined as key=value with semicolons in map order, for example
            // "androidSdkInt=33;version=2.1" for two entries.
            header(
                "X-Respect-Device-Info",
                mapOf(
                    "platform" to deviceInfoVal.platform.label,
                    "androidSdkInt" to deviceInfoVal.androidSdkInt.toString(),
                    "version" to deviceInfoVal.version,
                    "manufacturer" to deviceInfoVal.manufacturer,
                    "model" to deviceInfoVal.model,
                    "ram" to deviceInfoVal.ram.toString()
                ).entries.joinToString(";") { "${it.key}=${it.value}" }
            )
            contentType(ContentType.Application.Json)
            setBody(request)
        }.also { it.successText() }.body<AuthResponse>()
    }
}
