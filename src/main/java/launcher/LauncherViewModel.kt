package launcher

import navigation.NavigateCommand
import viewmodel.BaseViewModel

/** Works out where the app starts. */
fun interface StartCommand {
    fun resolve(): NavigateCommand
}

/** The first screen: it sends the start command once it is known. */
interface LauncherViewModel : BaseViewModel {
    val startCommand: StartCommand
}
