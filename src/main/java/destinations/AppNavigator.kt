package destinations

/** The app's navigation, as the screens that open other screens are given it. */
interface AppNavigator
