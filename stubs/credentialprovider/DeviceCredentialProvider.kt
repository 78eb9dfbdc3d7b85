// Stands in for the device's credential provider (a sign-in service such as a password manager),
// which this machine does not have: Credential Manager finds it through the manifest's service
// entry (CredentialProviderMetadataHolder, androidx.credentials.CREDENTIAL_PROVIDER_KEY), as it finds
// an OEM provider. It makes passkeys with a fresh P-256 key pair and keeps saved passwords, both in
// memory.
package credentialprovider

import android.content.Context
import android.content.pm.PackageManager
import android.os.CancellationSignal
import android.util.Base64
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CreateCredentialRequest
import androidx.credentials.CreateCredentialResponse
import androidx.credentials.CreatePasswordRequest
import androidx.credentials.CreatePasswordResponse
import androidx.credentials.CreatePublicKeyCredentialRequest
import androidx.credentials.CreatePublicKeyCredentialResponse
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.CredentialProvider
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.GetPasswordOption
import androidx.credentials.PasswordCredential
import androidx.credentials.exceptions.ClearCredentialException
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.CreateCredentialUnsupportedException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException
import androidx.credentials.exceptions.domerrors.NotSupportedError
import java.io.ByteArrayOutputStream
import java.math.BigInteger
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.PrivateKey
import java.security.SecureRandom
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import org.json.JSONArray
import org.json.JSONObject

class DeviceCredentialProvider(private val context: Context) : CredentialProvider {

    /** A passkey made here: who it is for at which relying party, and its private key. */
    class Passkey(val rpId: String, val userId: String, val userName: String, val privateKey: PrivateKey)

    override fun isAvailableOnDevice(): Boolean = true

    override fun onCreateCredential(
        context: Context,
        request: CreateCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException>,
    ) {
        if (cancellationSignal?.isCanceled == true) return
        val outcome: Result<CreateCredentialResponse> = runCatching {
            when (request) {
                is CreatePasswordRequest -> {
                    passwords[request.id] = request.password
                    CreatePasswordResponse()
                }
                is CreatePublicKeyCredentialRequest -> CreatePublicKeyCredentialResponse(register(request))
                else -> throw CreateCredentialUnsupportedException("Unsupported credential type ${request.type}")
            }
        }
        executor.execute {
            outcome.fold(callback::onResult) { error ->
                callback.onError(error as? CreateCredentialException
                    ?: CreateCredentialUnsupportedException(error.message))
            }
        }
    }

    override fun onGetCredential(
        context: Context,
        request: GetCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>,
    ) {
        if (cancellationSignal?.isCanceled == true) return
        // Only saved passwords are given back; this stand-in signs nobody in with a passkey.
        val saved = if (request.credentialOptions.any { it is GetPasswordOption }) passwords.entries.firstOrNull() else null
        executor.execute {
            if (saved != null) {
                callback.onResult(GetCredentialResponse(PasswordCredential(saved.key, saved.value)))
            } else {
                callback.onError(NoCredentialException("No saved credential"))
            }
        }
    }

    override fun onClearCredential(
        request: ClearCredentialStateRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<Void?, ClearCredentialException>,
    ) {
        executor.execute { callback.onResult(null) }
    }

    /**
     * Makes a passkey for the relying party and user of the WebAuthn creation options in [request]
     * and answers the registration response JSON ("none" attestation).
     */
    private fun register(request: CreatePublicKeyCredentialRequest): String {
        val options = JSONObject(request.requestJson)
        val rpId = options.getJSONObject("rp").getString("id")
        val user = options.getJSONObject("user")
        val algorithms = options.optJSONArray("pubKeyCredParams") ?: JSONArray()
        if ((0 until algorithms.length()).none { algorithms.getJSONObject(it).optInt("alg") == ES256 }) {
            throw CreatePublicKeyCredentialDomException(NotSupportedError(), "Only ES256 keys are made here")
        }
        val keyPair = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()
        val publicKey = keyPair.public as ECPublicKey
        val credentialId = ByteArray(16).also { SecureRandom().nextBytes(it) }
        passkeys[base64Url(credentialId)] = Passkey(rpId, user.getString("id"), user.getString("name"), keyPair.private)

        val clientData = JSONObject()
            .put("type", "webauthn.create")
            .put("challenge", options.getString("challenge"))
            .put("origin", request.origin ?: appOrigin())
            .toString().toByteArray()
        // rpIdHash, flags (user present and verified, backup eligible and state, attested data),
        // sign count 0, an all-zero AAGUID, then the credential id and its COSE key.
        val authData = ByteArrayOutputStream().apply {
            write(sha256(rpId.toByteArray()))
            write(0x5D)
            write(ByteArray(4))
            write(ByteArray(16))
            write(credentialId.size shr 8)
            write(credentialId.size and 0xFF)
            write(coseKey(publicKey))
        }.toByteArray()
        val attestation = Cbor().map(3).text("fmt").text("none").text("attStmt").map(0).text("authData").bytes(authData).toByteArray()

        return JSONObject()
            .put("id", base64Url(credentialId))
            .put("rawId", base64Url(credentialId))
            .put("type", "public-key")
            .put("authenticatorAttachment", "platform")
            .put("response", JSONObject()
                .put("clientDataJSON", base64Url(clientData))
                .put("attestationObject", base64Url(attestation))
                .put("authenticatorData", base64Url(authData))
                .put("publicKey", base64Url(publicKey.encoded))
                .put("publicKeyAlgorithm", ES256)
                .put("transports", JSONArray().put("internal").put("hybrid")))
            .put("clientExtensionResults", JSONObject().put("credProps", JSONObject().put("rk", true)))
            .toString()
    }

    /** The calling app's origin: the hash of its signing certificate (of its package name where it has none). */
    private fun appOrigin(): String {
        @Suppress("DEPRECATION")
        val signature = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES).signatures?.firstOrNull()
        return "android:apk-key-hash:" + base64Url(sha256(signature?.toByteArray() ?: context.packageName.toByteArray()))
    }

    /** The EC2 public key as COSE writes it: kty 2, alg -7, crv P-256, x and y. */
    private fun coseKey(key: ECPublicKey): ByteArray = Cbor().map(5)
        .int(1).int(2)
        .int(3).int(ES256.toLong())
        .int(-1).int(1)
        .int(-2).bytes(coordinate(key.w.affineX))
        .int(-3).bytes(coordinate(key.w.affineY))
        .toByteArray()

    private fun coordinate(value: BigInteger): ByteArray {
        val bytes = value.toByteArray().takeLast(32).toByteArray()
        return ByteArray(32 - bytes.size) + bytes
    }

    /** The few CBOR items that an attestation object and a COSE key need. */
    private class Cbor {
        private val out = ByteArrayOutputStream()

        private fun head(major: Int, value: Long): Cbor {
            val type = major shl 5
            when {
                value < 24 -> out.write(type or value.toInt())
                value < 0x100 -> { out.write(type or 24); out.write(value.toInt()) }
                else -> { out.write(type or 25); out.write((value shr 8).toInt()); out.write((value and 0xFF).toInt()) }
            }
            return this
        }

        fun int(value: Long): Cbor = if (value >= 0) head(0, value) else head(1, -1 - value)

        fun int(value: Int): Cbor = int(value.toLong())

        fun bytes(value: ByteArray): Cbor = head(2, value.size.toLong()).also { out.write(value) }

        fun text(value: String): Cbor = value.toByteArray().let { head(3, it.size.toLong()); out.write(it); this }

        fun map(size: Int): Cbor = head(5, size.toLong())

        fun toByteArray(): ByteArray = out.toByteArray()
    }

    companion object {
        private const val ES256 = -7

        /** Saved passwords by the account's id (a username). Credential Manager makes a new provider for each call. */
        @JvmField
        val passwords: MutableMap<String, String> = ConcurrentHashMap()

        /** Passkeys made here, by credential id (base64url). */
        @JvmField
        val passkeys: MutableMap<String, Passkey> = ConcurrentHashMap()

        private fun sha256(data: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(data)

        private fun base64Url(data: ByteArray): String =
            Base64.encodeToString(data, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
    }
}
