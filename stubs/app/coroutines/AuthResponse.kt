package app.coroutines

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

/** kotlinx-coroutines' Deferred: the value that a job's answer will be. */
@OptIn(InternalForInheritanceCoroutinesApi::class)
interface AuthResponse : Deferred<Any?>
