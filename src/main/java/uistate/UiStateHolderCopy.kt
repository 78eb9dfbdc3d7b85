package uistate

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The splash (acknowledgement) route: the nav host's start, which routes on to the app's start. */
@Serializable
@SerialName("world.respect.shared.navigation.Acknowledgement")
class UiStateHolderCopy
