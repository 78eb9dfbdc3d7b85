package model

import kotlinx.serialization.Serializable

/** What an invite lets its holder join: the class or school [uid], in the role named [role]. */
@Serializable
data class InviteTarget(@JvmField val uid: String, @JvmField val role: String) {
    fun id(): String = uid
}
