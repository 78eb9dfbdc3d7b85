package specs

// WorkManager's work specification.
typealias WorkSpec = androidx.work.impl.model.WorkSpec
