package messages

import kotlinx.coroutines.flow.Flow

/** Carries messages from anywhere in the app to the screen that shows them. */
interface MessageBus {
    /** The messages in the order they were posted, each to one collector. */
    val messages: Flow<Message>
}
