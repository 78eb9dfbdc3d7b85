package app.usernames

/** What a username may contain besides lowercase letters and digits. */
object UsernameRules {
    val allowedSymbols: Set<Char> = setOf('.', '_', '-')
}
