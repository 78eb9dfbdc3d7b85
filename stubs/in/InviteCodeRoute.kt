package `in`

/** The invite code screen, invite2/InviteCodeKt.InviteCodeRoute (see app.core.ScreenHosts). */
typealias InviteCodeRoute = app.core.ScreenHosts
