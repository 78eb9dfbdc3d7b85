package ig

import io.ktor.events.EventDefinition

// Ktor client events under short names: e is raised when the client's job fails.
object a_2 {
    @JvmField
    val e = EventDefinition<Unit>()
}
