package strings

import mk.a0_2
import textres.TextResource

/**
 * Texts of the passkey screens, each made on first use.
 */
object PasskeyStrings {
    @JvmField
    val passkeySignUp: Lazy<Any> = lazy { a0_2(TextResource("passkey_sign_up")) }

    @JvmField
    val passkeyTitle: Lazy<Any> = lazy { a0_2(TextResource("passkey_title")) }

    @JvmField
    val passkeyDescription: Lazy<Any> = lazy { a0_2(TextResource("passkey_description")) }
}
