package strings

import mk.a0_2
import resources.ResourceItem
import textres.TextResource

/**
 * Texts shared by many screens, each made on first use.
 */
object CommonStrings {
    @JvmField
    val firstLabel: Lazy<Any> = lazy { TextResource("first_label") }

    @JvmField
    val cancel: Lazy<Any> = lazy { a0_2(TextResource("cancel")) }

    @JvmField
    val howPasskeysWork: Lazy<Any> = lazy { a0_2(TextResource("how_passkeys_work")) }

    @JvmField
    val add: Lazy<Any> = lazy { ResourceItem("add") }

    private val createAccount: Lazy<ResourceItem> = lazy { ResourceItem("create_account") }

    @JvmStatic
    fun createAccountTitle(): ResourceItem = createAccount.value
}
