package work

// WorkManager's constraints and logger under the names the compiled lambdas use.
typealias Constraints = androidx.work.Constraints
typealias WorkLog = androidx.work.Logger
