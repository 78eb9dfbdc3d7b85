package navhost

import navigation.NavCommandExecutor

/** The host that a screen's navigation commands are applied to: the app's nav host. */
interface HostNavigator : NavCommandExecutor
