package passkey

/** Who a new passkey is for: the account's [username] and [displayName], at the relying party [rpId]. */
data class CreatePasskeyParams(
    val username: String,
    val displayName: String,
    val rpId: String,
)
