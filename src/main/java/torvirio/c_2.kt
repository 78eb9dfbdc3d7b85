package torvirio

/**
 * One pull sync of a school scope: runs each pull step in turn, so that the server's data lands in
 * the local database. Returns how many steps ran.
 */
class c_2(private val steps: List<suspend () -> Unit>) {
    suspend fun a(): Int {
        steps.forEach { it() }
        return steps.size
    }
}
