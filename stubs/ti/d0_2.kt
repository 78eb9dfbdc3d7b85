package ti

// kotlinx-datetime's Month, which on the JVM is java.time's.
typealias d0_2 = java.time.Month
