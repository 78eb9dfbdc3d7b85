package observer

import collectors.StateCollector

/** A view model that follows the active account. */
interface AccountObserverViewModel : StateCollector.Receiver
