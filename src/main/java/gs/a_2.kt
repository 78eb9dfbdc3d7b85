package gs

/**
 * Where the app goes once its first screens are done: the command that opens the screen for the
 * accounts on this device (their home, or the start of signing in when there is none).
 */
interface a_2 {
    suspend fun startCommand(): Any
}
