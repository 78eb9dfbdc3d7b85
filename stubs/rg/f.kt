package rg

import io.ktor.util.Attributes

// Ktor's thread-safe Attributes under a short name.
class f : Attributes by Attributes(concurrent = true)
