package app.flow.errors

import kotlin.coroutines.Continuation

// Handlers of Ktor's client plugins (Ktor's own plugins install them), one per kind: kind 0 is
// HttpCallValidator's Send handler, which runs the validators (captured) on each response; kind 1
// is HttpRequestLifecycle's SetupRequestContext handler over the plugin's builder (captured).
class v_2(@JvmField val captured: Any?, completion: Continuation<*>?, @JvmField val kind: Int)
