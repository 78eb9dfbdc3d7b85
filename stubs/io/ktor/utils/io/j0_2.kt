package io.ktor.utils.io

/** Ktor's CloseToken: a channel closed normally (no cause) or failed with [cause]. */
class j0_2(@JvmField val cause: Throwable?)
