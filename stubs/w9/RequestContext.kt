package w9

import android.content.Context

/** An image request: the data to load and the context it is loaded in. */
class RequestContext(@JvmField val context: Context, @JvmField val data: Any?)
