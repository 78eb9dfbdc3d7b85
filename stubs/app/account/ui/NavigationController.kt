package app.account.ui

/** navigation-compose's NavHostController. */
typealias NavigationController = androidx.navigation.NavHostController
