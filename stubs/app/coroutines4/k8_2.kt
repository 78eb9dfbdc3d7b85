package app.coroutines4

// Material's SheetValue: where a bottom sheet rests.
typealias k8_2 = androidx.compose.material3.SheetValue
