package navigation

/** A navigation step that a view model asks the screen host to take. */
interface NavCommand

/** Goes back to the previous screen. */
class NavigateBackCommand : NavCommand

/** Takes the [NavCommand]s of the screens' view models and applies them to the navigation host. */
fun interface NavCommandExecutor {
    fun execute(command: NavCommand)
}

/** The pages shown on first start, as the start routing names them. */
typealias OnboardingRoute = Onboarding

/** An indicator's detail screen. */
typealias IndicatorDetailRoute = app.routes.IndicatorDetailRoute
