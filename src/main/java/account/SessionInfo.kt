package account

import school.SchoolInfo

/** The active account: the signed-in person's guid and the school the account belongs to. */
data class SessionInfo(@JvmField val guid: String, @JvmField val school: SchoolInfo?)
