package ig

import io.ktor.events.EventDefinition
import io.ktor.events.Events

// Ktor's Events under a short name: z raises an event that carries no value.
class b_2(@JvmField val events: Events = Events()) {
    fun z(definition: EventDefinition<Unit>) = events.raise(definition, Unit)
}
