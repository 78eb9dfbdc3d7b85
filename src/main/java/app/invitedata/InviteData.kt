package app.invitedata

import app.school.SchoolName

/** An invite as the school's server describes it: [content] is the school it invites to. */
data class InviteData(val code: String, val content: SchoolName?)
