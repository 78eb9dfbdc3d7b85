package navigation

/** Where an approved account goes. */
typealias HomeScreen = Home

typealias PendingApprovalScreen = PendingApprovalDestination

typealias NavigationEvent = NavigateCommand
