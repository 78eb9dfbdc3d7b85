package app.repository

/** The invite codes of a school, checked with its server. */
interface InviteCodeRepository {
    /** Checks that [inviteCode] is a valid invite of the school; throws when it is not. */
    suspend fun verify(inviteCode: String)
}
