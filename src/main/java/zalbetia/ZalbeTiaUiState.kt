package zalbetia

/**
 * The passkeys and security part of the account screen: how many passkeys the person has (null
 * until known) and the text that explains them.
 */
data class ZalbeTiaUiState(
    @JvmField val passkeyCount: Int? = null,
    @JvmField val description: String = "",
)
