package tracker

// Koin under a changed name.
typealias Tracker = org.koin.core.Koin
